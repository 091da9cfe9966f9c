/*
 * JUnit tests that load the mod once as a client and then check what it does in play: its
 * registries and tabs, the reload key, MG34 firing and refusals, renderer textures and spawn eggs.
 * Each test builds its own players and levels. useMg34 prepares a held MG34 with ammunition, so
 * the firing tests differ only in side, bullet count and cooldown.
 */
package net.mcreator.greenboysweapon;

import static net.mcreator.greenboysweapon.init.GreenboysweaponModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenboysweapon.init.GreenboysweaponModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class GreenboysweaponModTest {
	/**
	 * The registries filled here are shared by every test, which is why the loading happens once
	 * before all of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	/**
	 * Maps a tab's items to their registry paths. For example, items("combat") gives [idk].
	 */
	static List<String> items(String tab) {
		return Registries.f_279569_.getValue(new ResourceLocation(tab)).items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndTabs() throws Exception {
		// The order is checked as well, so it must match the order in which items are added to the
		// guns tab.
		assertEquals(List.of("gun", "submachinegun_bullet", "sniper", "pistol", "sniperbullet", "m_4_a_1", "machine_gun", "machine_gun_bullet", "parafal", "scar", "bazooka",
				"bazzoka", "famas", "shotgun", "shotamo", "mg_34", "tec_9", "mini_uzi"), items("greenboysweapon:guns"));
		CreativeModeTab guns = Registries.f_279569_.getValue(new ResourceLocation("greenboysweapon:guns"));
		assertEquals(List.of("item_group.greenboysweapon.guns", BAZZOKA.get()), List.of(guns.title.text(), guns.icon.get().m_41720_()));
		assertEquals(List.of(List.of("idk"), List.of("target_statue_spawn_egg", "guard_spawn_egg"), List.of()), List.of(items("combat"), items("spawn_eggs"), items("food_and_drinks")));
		// Each sound must be registered and must also be declared in sounds.json under its own
		// name and file, e.g. "jk": {"sounds": ["greenboysweapon:jk"]}.
		String sounds = new String(getClass().getResourceAsStream("/assets/greenboysweapon/sounds.json").readAllBytes());
		for (String id : List.of("sniepersound", "pistol", "m4", "machinegun", "jk"))
			assertEquals(true, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysweapon", id)) != null && sounds.contains("\"" + id + "\": {\"sounds\": [\"greenboysweapon:" + id + "\"]}"), id);
	}

	@Test
	void pressingRMarksTheHeldGunOnClientAndServer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The test expects the same tag on the client player and the server player, so both are
		// set on the Minecraft instance.
		List<Player> players = List.of(minecraft.f_91074_ = new Player(new Level(true)), minecraft.serverPlayer = new Player(new Level(false)));
		// Only the SCAR gets the reload tag; the bazzoka and the shotamo keep an empty one.
		for (Item item : List.of(SCAR.get(), BAZZOKA.get(), SHOTAMO.get())) {
			players.forEach(player -> player.m_150109_().items[0] = new ItemStack(item));
			minecraft.key(GLFW.GLFW_KEY_R, true);
			// The tick delivers the click counted by the press.
			minecraft.tick();
			String expected = item == SCAR.get() ? "reload" : "";
			assertEquals(List.of(expected, expected), players.stream().map(player -> player.m_21205_().m_41784_().m_128461_("geckoAnim")).toList());
			// Held down, the key sends nothing more.
			players.forEach(player -> player.m_150109_().items[0] = new ItemStack(SCAR.get()));
			minecraft.key(GLFW.GLFW_KEY_R, true);
			assertEquals(List.of("", ""), players.stream().map(player -> player.m_21205_().m_41784_().m_128461_("geckoAnim")).toList());
			// Releasing the key at the end of each round lets the next round's press count as a
			// new one.
			minecraft.key(GLFW.GLFW_KEY_R, false);
		}
	}

	/**
	 * Puts a player at 3.5, 64, -2.5 facing yaw 90, with the MG34 in the first slot and the given
	 * bullets in the second. It can put the MG34 on a 20-tick cooldown, then uses the gun once
	 * with the main hand.
	 */
	static Player useMg34(boolean clientSide, int bullets, boolean onCooldown) {
		Player player = new Player(new Level(clientSide));
		player.m_6034_(3.5, 64, -2.5);
		player.yRot = 90;
		player.m_150109_().m_36054_(new ItemStack(MG_34.get()));
		player.m_150109_().m_36054_(new ItemStack(MACHINE_GUN_BULLET.get(), bullets));
		if (onCooldown)
			player.m_36335_().m_41524_(MG_34.get(), 20);
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void mg34FiresSevenBulletsForOne() {
		Player player = useMg34(false, 2, false);
		Level level = player.m_9236_();
		// One shot costs one bullet and fires seven bullets: four with damage 250, then one each
		// with 50, 100 and 10.
		assertEquals(List.of(250.0, 250.0, 250.0, 250.0, 50.0, 100.0, 10.0), level.entities.stream().map(bullet -> ((AbstractArrow) bullet).m_36789_()).toList());
		// Every bullet is a silent machinebullet with knockback 5. It starts at the player's x and
		// z, 0.1 below eye height, and moves -150 along x with no vertical motion, so yaw 90 sends
		// it toward negative x.
		for (AbstractArrow bullet : level.entities.stream().map(AbstractArrow.class::cast).toList())
			assertEquals(List.of("machinebullet", 5, true, 3.5, player.m_20188_() - 0.1, -2.5, -150.0, -0.0), List.of(bullet.type.id(), bullet.knockback, bullet.m_20067_(),
					bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_(), bullet.m_20184_().f_82479_, bullet.m_20184_().f_82480_));
		// The machinegun sound plays half a block above the player's feet, with volume and pitch
		// 1. Its source is copied from the recorded sound, so only the other fields are checked.
		Level.Sound sound = new Level.Sound(GreenboysweaponModSounds.MACHINEGUN.get(), 3.5, 64.5, -2.5, level.sounds.get(0).source(), 1, 1);
		// Of the two bullets one is left, and the held gun is tagged shoot.
		assertEquals(List.of(sound, 1, "shoot"), List.of(level.sounds.get(0), player.m_150109_().items[1].m_41613_(), player.m_21205_().m_41784_().m_128461_("geckoAnim")));

		// On the client side no bullets spawn, but a sound still plays, at the player's own height
		// of 64.
		Player client = useMg34(true, 2, false);
		assertEquals(List.of(List.of(), 64.0), List.of(client.m_9236_().entities, client.m_9236_().sounds.get(0).y()));
	}

	@Test
	void mg34RefusesWithoutBulletsAndOnCooldown() {
		Player empty = useMg34(false, 0, false);
		Player cooling = useMg34(false, 2, true);
		// Without bullets, or on cooldown, nothing fires and the action bar says why. A refused
		// use keeps both bullets.
		assertEquals(List.of(List.of(), List.of()), List.of(empty.m_9236_().entities, cooling.m_9236_().entities));
		assertEquals(List.of(List.of(Component.m_237113_("No Bullets Left!")), List.of(Component.m_237113_("On CoolDown!"))), List.of(empty.actionBar, cooling.actionBar));
		assertEquals(2, cooling.m_150109_().items[1].m_41613_());
	}

	@Test
	void everyEntityTypeGetsARendererWhoseTextureExists() {
		// Each texture is asked for with a null entity and must exist on the test classpath under
		// assets/namespace/path.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ResourceLocation texture = EntityRenderersEvent.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals(true, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, id.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheServer() {
		// The level is server side, where each egg use spawns its mob; the mobs appear in the
		// order the eggs were used.
		Level level = new Level(false);
		TARGET_STATUE_SPAWN_EGG.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		GUARD_SPAWN_EGG.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertEquals(List.of("TargetStatueEntity", "GuardEntity"), level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}
}
