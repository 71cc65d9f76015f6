import com.fenremex.LuaActivity.lua106482;
import com.fenremex.LuaActivity.lua106485;

/**
 * Does the reading program's part and no more: creates each class, calls getCode() and prints
 * each text it gets on a line of its own. The text is passed through unchanged.
 */
public class PrintCode {
	public static void main(String[] args) {
		System.out.println(new lua106482().getCode());
		System.out.println(new lua106485().getCode());
	}
}
