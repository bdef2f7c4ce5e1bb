// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>>> providers = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A later provider for the same block entity type replaces the earlier one in this stub,
		// unlike NeoForge, which keeps both and asks each in turn.
		providers.computeIfAbsent(capability, key -> new HashMap<>()).put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.getOrDefault(capability, Map.of()).get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
