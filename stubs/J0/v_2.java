package J0;

/**
 * TextInputServiceAndroid's TextInputCommand (private in Compose) under its R8 name: the commands sent to the
 * platform text input; the keyboard controller stubs map HideKeyboard to SoftwareKeyboardController.hide().
 */
public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
