// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
	};
	public final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Not a game method: display items get null parameters here, unlike the game, which passes
	 * real ones.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		Output output = item -> items.add(new ItemStack(item));
		displayItems.accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * Ignored here, so no tab gets a search box, unlike Forge, where this enables one.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
