package app.screens;

/**
 * What a panel's toggle row runs when tapped.
 */
public interface ToggleAction extends s6.a_2 {
}
