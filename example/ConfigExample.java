/*
 * Stores argument pairs through named native calls, then prints each key's presence and value.
 */
import org.belmezo.natives.NativeElementRepository;

public class ConfigExample {

    public static void main(String[] args) throws Exception {
        NativeElementRepository repo = new NativeElementRepository();
        // An unpaired final argument is skipped here but still looked up below.
        for (int i = 0; i + 1 < args.length; i += 2) {
            repo.call("setConfig", args[i], args[i + 1]);
        }
        for (int i = 0; i < args.length; i += 2) {
            System.out.println(args[i] + " " + repo.call("contains", args[i]) + " " + repo.call("get", args[i]));
        }
    }
}
