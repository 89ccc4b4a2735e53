/*
 * Calls the procedure classes directly with dependency maps from Scene.dependencies, then checks
 * inventories, dropped items, spawned arrows, fall distance and potion effects. Scene.loadClient
 * runs once, and each test builds fresh players, so effects and world entity lists start empty.
 * The effects helper turns several potions into one duration/amplifier string, so a single
 * assertEquals covers all of them and shows every value on failure.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Scene.loadClient();
	}

	/**
	 * Items go into main slots 0, 1, 2 and so on, never the armour slots; only the batman case
	 * below fills armour slots, directly.
	 */
	private static EntityPlayer carrying(Item... items) {
		EntityPlayer player = Scene.player();
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.main[i] = new ItemStack(items[i]);
		return player;
	}

	/** The effects as "potion duration amplifier", in the order they were first added. */
	private static String effects(EntityPlayer player, Potion... potions) {
		// One token per potion in argument order: duration/amplifier, or none when the player
		// lacks that potion. For example, a duration-20 effect at amplifier 6 followed by an
		// absent one gives 20/6 none, once trim removes the trailing space.
		StringBuilder text = new StringBuilder();
		for (Potion potion : potions) {
			PotionEffect effect = player.effects.get(potion);
			text.append(effect == null ? "none " : effect.duration + "/" + effect.amplifier + " ");
		}
		return text.toString().trim();
	}

	@Test
	void schemesAreTradedForTheirSets() {
		assertTrade(mcreator_arrowprocedurebutton::executeProcedure, mcreator_arrowscheme.block, mcreator_arrow.helmet, mcreator_arrow.body, mcreator_arrow.legs,
				mcreator_arrow.boots);
		assertTrade(mcreator_batmanprocedurebutton::executeProcedure, mcreator_batmanscheme.block, mcreator_batman.helmet, mcreator_batman.body, mcreator_batman.legs,
				mcreator_batman.boots);
		assertTrade(mcreator_ironmanschemeprocedure::executeProcedure, mcreator_ironmanscheme.block, mcreator_ironman.helmet, mcreator_ironman.body,
				mcreator_ironman.legs, mcreator_ironman.boots);
	}

	/**
	 * Three runs per set: with no scheme nothing is given; with a stack of two, one scheme is used
	 * and one of each piece appears; with every main slot full of schemes, each piece must still
	 * appear exactly once.
	 */
	private static void assertTrade(Consumer<HashMap<String, Object>> procedure, Item scheme, Item... set) {
		EntityPlayer without = Scene.player();
		procedure.accept(Scene.dependencies(without));
		for (Item piece : set)
			assertEquals(0, Scene.count(without, piece));
		EntityPlayer player = Scene.player(new ItemStack(scheme, 2));
		procedure.accept(Scene.dependencies(player));
		assertEquals(1, Scene.count(player, scheme));
		for (Item piece : set)
			assertEquals(1, Scene.count(player, piece));
		EntityPlayer full = Scene.player();
		// Every main slot holds a scheme, so the pieces may find no room in the inventory.
		for (int i = 0; i < full.field_71071_by.main.length; i++)
			full.field_71071_by.main[i] = new ItemStack(scheme);
		procedure.accept(Scene.dependencies(full));
		// Each piece is counted in the inventory plus any dropped item in the world, and the sum
		// must be 1; the cast assumes every entity in this fresh world is an EntityItem.
		for (Item piece : set)
			assertEquals(1, Scene.count(full, piece) + full.field_70170_p.entities.stream().filter(e -> ((EntityItem) e).stack.func_77973_b() == piece).count());
	}

	@Test
	void fluprocedureNeedsSupermanOrIronmanPieces() {
		Potion y = MobEffects.field_188424_y;
		EntityPlayer superman = carrying(mcreator_superman.body, mcreator_superman.legs, mcreator_superman.boots);
		EntityPlayer ironman = carrying(mcreator_ironman.body, mcreator_ironman.boots);
		// part mixes two superman pieces with an ironman body and must get nothing, while ironman
		// needs only body and boots.
		EntityPlayer part = carrying(mcreator_superman.body, mcreator_superman.legs, mcreator_ironman.body);
		for (EntityPlayer player : new EntityPlayer[] { superman, ironman, part })
			mcreator_fluprocedure.executeProcedure(Scene.dependencies(player));
		// One string for all three players: 20/6 20/6 none means superman and ironman got duration
		// 20 at amplifier 6, and part got no effect.
		assertEquals("20/6 20/6 none", effects(superman, y) + " " + effects(ironman, y) + " " + effects(part, y));
	}

	@Test
	void power1procedureGrantsEachFullSet() {
		EntityPlayer deadpool = carrying(mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs, mcreator_deadpoolarmor.boots);
		EntityPlayer flash = carrying(mcreator_flash.helmet, mcreator_flash.body, mcreator_flash.legs, mcreator_flash.boots);
		EntityPlayer batman = Scene.player();
		ItemStack[] worn = { new ItemStack(mcreator_batman.boots), new ItemStack(mcreator_batman.legs), new ItemStack(mcreator_batman.body), new ItemStack(mcreator_batman.helmet) };
		// Copied into armour slots 0 to 3 as boots, legs, body, helmet, so this set is worn rather
		// than carried.
		System.arraycopy(worn, 0, batman.field_71071_by.armor, 0, 4);
		// The procedure must reset this fall distance of 7 to 0.
		batman.field_70143_R = 7;
		EntityPlayer partFlash = carrying(mcreator_flash.helmet, mcreator_flash.body, mcreator_flash.legs);
		for (EntityPlayer player : new EntityPlayer[] { deadpool, flash, batman, partFlash })
			mcreator_power1procedure.executeProcedure(Scene.dependencies(player));
		assertEquals("15/255", effects(deadpool, MobEffects.field_76428_l));
		assertEquals("60/16 60/4", effects(flash, MobEffects.field_76424_c, MobEffects.field_76422_e));
		assertEquals("16/0", effects(batman, MobEffects.field_188424_y));
		assertEquals(0, batman.field_70143_R);
		// partFlash lacks boots and gets nothing; deadpool gets exactly one effect and no entity,
		// so carrying its set alone fires no arrow.
		assertTrue(partFlash.effects.isEmpty() && deadpool.effects.size() == 1 && deadpool.field_70170_p.entities.isEmpty());
	}

	@Test
	void power1procedureShootsForTheIronmanBody() {
		EntityPlayer player = carrying(mcreator_ironman.body);
		mcreator_power1procedure.executeProcedure(Scene.dependencies(player));
		EntityArrow arrow = (EntityTippedArrow) player.field_70170_p.entities.get(0);
		// Damage, knockback and motionZ are compared as printed text, so damage 20 must print as
		// 20.0 and knockback as the whole number 2.
		assertEquals("20.0 2 10.0", arrow.damage + " " + arrow.knockback + " " + arrow.motionZ);
		assertEquals(player, arrow.field_70250_c);
	}

	@Test
	void supermanbuttonGrantsPowersAndKryptoniteWeakens() {
		EntityPlayer powers = carrying(mcreator_superman.legs, mcreator_superman.boots);
		EntityPlayer weakened = carrying(mcreator_superman.body, mcreator_superman.legs, mcreator_superman.boots, mcreator_kryptonite.block);
		mcreator_supermanbutton.executeProcedure(Scene.dependencies(powers));
		mcreator_supermanbutton.executeProcedure(Scene.dependencies(weakened));
		Potion[] all = { MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76422_e,
				MobEffects.field_82731_v, MobEffects.field_76440_q };
		// Legs and boots alone give the five base effects and neither kryptonite effect; the full
		// set plus kryptonite gives the same five plus durations 15 at amplifiers 1 and 255.
		assertEquals("30/50 30/14 30/50 30/14 60/3 none none", effects(powers, all));
		assertEquals("30/50 30/14 30/50 30/14 60/3 15/1 15/255", effects(weakened, all));
	}

	@Test
	void missingDependenciesAreReportedAndChangeNothing() {
		// System.err is swapped for a buffer and restored in finally, so a failing procedure
		// cannot leave it redirected for later tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		EntityPlayer player = carrying(mcreator_arrowscheme.block, mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs,
				mcreator_deadpoolarmor.boots);
		HashMap<String, Object> noWorld = Scene.dependencies(player);
		noWorld.remove("world");
		System.setErr(new PrintStream(printed, true));
		try {
			// The empty map lacks entity, and noWorld lacks only world. Each call must print one
			// line naming the absent key and the procedure, and must change nothing: the scheme
			// stays and no effect appears.
			mcreator_arrowprocedurebutton.executeProcedure(new HashMap<>());
			mcreator_power1procedure.executeProcedure(noWorld);
		} finally {
			System.setErr(stderr);
		}
		// String.format turns %n into the platform line separator, so the expectation holds on any
		// system as long as each message ends with one.
		assertEquals(String.format("Failed to load dependency entity for procedure arrowprocedurebutton!%n"
				+ "Failed to load dependency world for procedure power1procedure!%n"), printed.toString());
		assertEquals(1, Scene.count(player, mcreator_arrowscheme.block));
		assertTrue(player.effects.isEmpty());
	}
}
