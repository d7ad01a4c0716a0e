/*
 * Prints the ids of a few generated resources as zero-padded eight-digit hex, then the debug flag,
 * so their package and type bytes can be read directly.
 */
import com.belrevex.ctank.BuildConfig;
import com.belrevex.ctank.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.icon = 0x%08x%n", R.mipmap.icon);
        System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.xml.network_security_config = 0x%08x%n", R.xml.network_security_config);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
