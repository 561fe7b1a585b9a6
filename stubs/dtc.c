/* Stand-in for the protector's native library; the hidden code is not rebuilt. */
void Java_com_bz_joiplay_MainActivity_onCreate() {}
void Java_com_bz_joiplay_MainActivity_onActivityResult() {}
void Java_com_bz_joiplay_MainActivity_onRequestPermissionsResult() {}
