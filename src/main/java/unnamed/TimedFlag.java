package unnamed;

public class TimedFlag {
    public final boolean enabled;

    public TimedFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        long before = System.currentTimeMillis();
        boolean result = this.enabled;
        long elapsed = System.currentTimeMillis() - before;
        if (elapsed > 1745374501462L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
        return result;
    }
}
