package stub0;

// Stand-in for the protector's loader; the JVM binds the library's functions by JNI name.
public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> clazz) {
        System.loadLibrary("dtc");
    }
}
