// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, BiConsumer<Object, CreativeModeTab.Output> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemLike> buildContents() {
		List<ItemLike> contents = new ArrayList<>();
		// The display callback gets null parameters here, unlike the game, which passes display
		// parameters.
		displayItems.accept(null, contents::add);
		return contents;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
