package stub0.hidden;

// Stand-in for the protector's hidden class initialisers.
public class Hidden0 {
    public static void special_clinit_0_140(Class<?> clazz) {
    }
}
