package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's entity list: creates an entity from its game id. */
public class nt {
	private static final Map<Integer, String> LIVING = new HashMap<>();

	static {
		String[] names = { "50 Creeper", "51 Skeleton", "52 Spider", "53 Giant", "54 Zombie", "55 Slime", "56 Ghast",
				"57 PigZombie", "58 Enderman", "59 CaveSpider", "60 Silverfish", "61 Blaze", "62 LavaSlime",
				"63 EnderDragon", "90 Pig", "91 Sheep", "92 Cow", "93 Chicken", "95 Wolf", "96 MushroomCow",
				"97 SnowMan", "98 Ozelot", "99 VillagerGolem", "120 Villager" };
		for (String entry : names) {
			String[] idAndName = entry.split(" ");
			LIVING.put(Integer.parseInt(idAndName[0]), idAndName[1]);
		}
	}

	/** The entity with that id in that world, or null for an id it doesn't know. */
	public static nn a(int id, abw world) {
		if (id == 20)
			return new nn(world, "PrimedTnt");
		String name = LIVING.get(id);
		return name == null ? null : new og(world, name);
	}
}
