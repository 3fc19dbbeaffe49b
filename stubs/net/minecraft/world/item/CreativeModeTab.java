// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return displayName; }

	/**
	 * Calls the generator on every call here, whereas Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }

	public Collection<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored here, so every stack lands in the tab; Minecraft splits stacks by
		// visibility between the tab and search.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS }

	public record ItemDisplayParameters() {}
}
