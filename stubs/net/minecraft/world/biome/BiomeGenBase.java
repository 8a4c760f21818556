// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** The biomes the mod names, at their ids in the biome array; the other slots stay null. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "extremeHills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "river");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "hell");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "frozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "frozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "icePlains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "iceMountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "mushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "mushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "desertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "forestHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "extremeHillsEdge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "jungleHills");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "coldBeach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "birchForest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "birchForestHills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "roofedForest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "coldTaiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "coldTaigaHills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32, "megaTaiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33, "megaTaigaHills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "extremeHillsPlus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "savannaPlateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "mesaPlateau_F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "mesaPlateau");

	/** Plain-named: the biome's name, for the launcher's listing. */
	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase(int id, String name) {
		this.name = name;
		// Only the ids declared above get a slot here, while the game also registers ids such as 9
		// and 19 and the mutated biomes from 128 up, so those slots stay empty in this stub.
		biomeList[id] = this;
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// An empty list is made on first request for any creature type, whereas the game returns
		// null for a type it keeps no list for and starts most biomes with default creature
		// spawns.
		List<SpawnListEntry> spawns = spawnLists.get(type);
		if (spawns == null) {
			spawnLists.put(type, spawns = new ArrayList<SpawnListEntry>());
		}
		return spawns;
	}

	public static class SpawnListEntry {
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
