/*
 * Prints the main layout id and two view ids from the app's R class as zero-padded eight-digit
 * hexadecimal.
 */
import com.pritavo.books8238.R;

/**
 * Prints the ids that the app's main screen is built from.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.id.progressBar = 0x%08x%n", R.id.progressBar);
    }
}
