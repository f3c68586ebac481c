/*
 * Holds one shared instance that supplies the fixed notification channel name.
 */
package g1;

public class Config {
    private static final Config INSTANCE = new Config();

    public static Config get() {
        return INSTANCE;
    }

    public String channelId() {
        return "push";
    }
}
