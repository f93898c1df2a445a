// Minecraft
package net.minecraft.client;

public class Camera {
}
