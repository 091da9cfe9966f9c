// The example: plays the game on the stand-in, as a single-player client (see README).
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SinglePlayer {
	/**
	 * Loads the mod as a client, prints every creative tab and every entity renderer, then runs
	 * the actions in args in order against a client player and a server player: give NAME COUNT,
	 * reload or use.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			// A tab with no title prints only its item list; a titled tab also prints its title
			// text and its icon item.
			System.out.println("tab " + id + (tab.title == null ? "" : ", title " + tab.title.text() + ", icon " + id(tab.icon.get())) + ": " + tab.items.stream().map(SinglePlayer::id).toList());
		}
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			// The texture is asked for with a null entity, so this listing only holds for
			// renderers whose texture does not read the entity.
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + type.id() + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(null));
		});
		Minecraft minecraft = Minecraft.m_91087_();
		// One player lives in a client-side level and one in a server-side level, and each action
		// below runs against both of them.
		List<Player> players = List.of(minecraft.f_91074_ = new Player(new Level(true)), minecraft.serverPlayer = new Player(new Level(false)));
		for (int i = 0; i < args.length; i++) {
			// A reload is a full press, one tick and a release. The player loop then prints the
			// geckoAnim tag that each side left on the held stack.
			if (args[i].equals("reload")) {
				minecraft.key(GLFW.GLFW_KEY_R, true);
				minecraft.tick();
				minecraft.key(GLFW.GLFW_KEY_R, false);
			}
			for (Player player : players) {
				Level level = player.m_9236_();
				String side = level.m_5776_() ? "client" : "server";
				// For example, give machine_gun_bullet 64 adds 64 of that mod item to each
				// player's inventory.
				if (args[i].equals("give"))
					player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("greenboysweapon", args[i + 1])), Integer.parseInt(args[i + 2])));
				else if (args[i].equals("reload"))
					System.out.println(side + ": geckoAnim " + player.m_21205_().m_41784_().m_128461_("geckoAnim"));
				else if (!args[i].equals("use"))
					throw new IllegalArgumentException("unknown action " + args[i]);
				else if (player.m_21205_().m_41720_() != null) {
					// The level's entities and sounds and the action bar are cleared first, so the
					// printout shows only what this one use produced.
					level.entities.clear();
					level.sounds.clear();
					player.actionBar.clear();
					player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					System.out.println(side + " used " + id(player.m_21205_()));
					// Arrow-based projectiles also print their damage, knockback and motion.
					for (Entity entity : level.entities)
						System.out.println("  " + entity.getClass().getSimpleName() + " at " + List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
								+ (entity instanceof AbstractArrow arrow ? ", damage " + arrow.m_36789_() + ", knockback " + arrow.knockback + ", motion " + arrow.m_20184_() : ""));
					// Adds up the machine_gun_bullet counts over every inventory slot, which shows
					// the ammo left after the use.
					System.out.println("  " + level.sounds + ", action bar " + player.actionBar + ", machine_gun_bullet left "
							+ List.of(player.m_150109_().items).stream().filter(stack -> id(stack).equals("machine_gun_bullet")).mapToInt(ItemStack::m_41613_).sum());
				}
			}
			// Skips the name and count that give consumed, so they are not read as actions.
			if (args[i].equals("give"))
				i += 2;
		}
	}

	/**
	 * Returns the registry path of the stack's item, or nothing when the stack has no item. Tab
	 * icons, item lists and ammo matching all use it.
	 */
	private static String id(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}
}
