package i7;

/** Stand-in for Mobile Ads' LoadAdError. */
public final class m_2 {
    public final String message;

    public m_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
