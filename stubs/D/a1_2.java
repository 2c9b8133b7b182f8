package D;

/**
 * The retry policy of the ads SDK's HTTP stack under its R8 name: a = the current timeout in ms, b = the retries made
 * so far (the stack reads and raises both).
 */
public final class a1_2 {
    public int a;
    public int b;
}
