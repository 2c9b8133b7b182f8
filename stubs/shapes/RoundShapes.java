package shapes;

/** CircleShape under a made-up name: CIRCLE. */
public final class RoundShapes {
    private RoundShapes() {}
    public static final RoundShape CIRCLE = Shapes.circle;
}
