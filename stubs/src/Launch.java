// The start: does the game's part, running the mod's entrypoints and printing the tabs they registered.
import com.welralia.WelraLia;
import com.welralia.WelraLiaClient;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new WelraLia().onInitialize();
		new WelraLiaClient().onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title.method_10851() + "\"");
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.item()) + " x" + stack.item().settings.maxCount);
		});
	}
}
