package app.screens;

/**
 * What a dialog runs when it is dismissed.
 */
public interface DismissAction extends s6.a_2 {
}
