// Minecraft stand-in: a buffer holding one block position.
package net.minecraft.network;

public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
