package app.ui;

/** The tracker statistics card's timer icon: TrackerStatsCard builds it on first use and keeps it here. */
public final class TimerIcon {
    private TimerIcon() {}

    public static k0.e_2 cache;
}
