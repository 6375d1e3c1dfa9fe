/*
 * Prints the application ID and version, optionally sets Params.gameId from the first argument,
 * then prints it.
 */
import com.BelnoLio.JustPlayground.BuildConfig;
import com.bz.pluginloader.Params;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        if (args.length > 0) Params.gameId = args[0];
        System.out.println("gameId: " + Params.gameId);
    }
}
