// Does the loader's part: loads the mod.
import net.mcreator.kebsmajikmod.KebsMajikModModElements;
import net.mcreator.kebsmajikmod.itemgroup.KebsMajikModItemGroup;

public class Example {
	public static void main(String[] args) {
		// Creating the elements object builds the item group and runs its initElements before the
		// tab is read below.
		new KebsMajikModModElements();
		var t = KebsMajikModItemGroup.tab;
		// Prints the label, the func_78016_d stack, the search-bar flag and the background on one
		// space-separated line.
		System.out.println(t.label + " " + t.func_78016_d() + " " + t.hasSearchBar() + " " + t.background);
	}
}
