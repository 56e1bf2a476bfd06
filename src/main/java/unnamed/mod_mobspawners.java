/*
 * Mod entry point. Its static fields create six mcreator helpers, and load() calls each helper's
 * load in field order, from 0 through 5.
 */
package unnamed;

public class mod_mobspawners extends BaseMod {
	public static mcreator_mobhb mcreator_0 = new mcreator_mobhb();
	public static mcreator_mobh mcreator_1 = new mcreator_mobh();
	public static mcreator_mobmb mcreator_2 = new mcreator_mobmb();
	public static mcreator_mobm mcreator_3 = new mcreator_mobm();
	public static mcreator_mobsb mcreator_4 = new mcreator_mobsb();
	public static mcreator_mobs mcreator_5 = new mcreator_mobs();

	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}

	public String getVersion() {
		return "1.0";
	}
}
