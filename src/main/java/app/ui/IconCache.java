package app.ui;

import vector.IconPainter;

/** The storage card's icon: CardContentLambda builds it on first use and keeps it here. */
public final class IconCache {
    private IconCache() {}

    public static IconPainter icon;
}
