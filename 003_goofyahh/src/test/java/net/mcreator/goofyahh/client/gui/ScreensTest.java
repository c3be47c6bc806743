/*
 * Opens both of the mod's menu screens through MenuScreens and checks what they draw and how they
 * handle keys. One shared LocalPlayer and inventory back every menu, and the player is set on the
 * Minecraft instance so closing a screen can clear its menu. Drawing is read back from the
 * GuiGraphics records, and texture files are checked against the sizes drawn.
 */
package net.mcreator.goofyahh.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.goofyahh.LoadedMod;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.mcreator.goofyahh.world.inventory.EMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final LocalPlayer PLAYER = new LocalPlayer(new ServerLevel());
	private static final Inventory INVENTORY = new Inventory(PLAYER);

	@BeforeAll
	static void load() {
		LoadedMod.get();
		Minecraft.getInstance().player = PLAYER;
	}

	/**
	 * Creates the screen with the constructor bound to the menu type, then runs init at 427 by
	 * 240, which sets the panel's left and top; without init both stay 0.
	 */
	private static <T extends AbstractContainerMenu> Screen open(MenuType<T> type, T menu) {
		Screen screen = MenuScreens.getConstructor(type).create(menu, INVENTORY, Component.translatable("container.test"));
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	@Test
	void bothMenuTypesAreBoundToTheirScreens() {
		assertInstanceOf(ChestguieScreen.class, open(GoofyAhhModMenus.CHESTGUIE.get(), GoofyAhhModMenus.CHESTGUIE.get().create(1, INVENTORY, null)));
		assertInstanceOf(EScreen.class, open(GoofyAhhModMenus.E.get(), GoofyAhhModMenus.E.get().create(2, INVENTORY, null)));
	}

	@Test
	void theEScreenDrawsItsPanelFireButtonAndLabel() throws IOException {
		EScreen screen = (EScreen) open(GoofyAhhModMenus.E.get(), GoofyAhhModMenus.E.get().create(4, INVENTORY, null));
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		// The panel is centred: (427 - 177) / 2 = 125 and (240 - 166) / 2 = 37, so the E panel is
		// 177 wide, one more than the default 176.
		assertEquals((427 - 177) / 2, left);
		assertEquals((240 - 166) / 2, top);
		// The button comes from the shared EMenu.guistate map by key and must be the same object
		// the screen holds as a child; it sits at 125 + 386 = 511, 37 + 92 = 129.
		ImageButton button = (ImageButton) EMenu.guistate.get("button:imagebutton_pngtreefireburningrealisticr");
		assertEquals(left + 386, button.getX());
		assertEquals(top + 92, button.getY());
		assertTrue(screen.children().contains(button));
		GuiGraphics idle = new GuiGraphics();
		screen.render(idle, 0, 0, 0f);
		// Draw order is panel, a second image at 125 - 209 = -84, 37 - 107 = -70, then the button,
		// which shows the top half of its 640 by 720 texture while not hovered.
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("goofy_ahh:textures/screens/e.png"), left, top, 0, 0, 177, 166, 177, 166), idle.blits.get(0));
		assertEquals(left - 209, idle.blits.get(1).x());
		assertEquals(top - 107, idle.blits.get(1).y());
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("goofy_ahh:textures/screens/atlas/imagebutton_pngtreefireburningrealisticr.png"), left + 386, top + 92, 0, 0, 640, 360, 640, 720),
				idle.blits.get(2));
		assertEquals(new GuiGraphics.Text("gui.goofy_ahh.e.label_refinery", 129, 9, -12829636), idle.texts.get(0));
		GuiGraphics hovered = new GuiGraphics();
		// The mouse at left + 400, top + 100 falls inside the button, so it draws from v = 360,
		// the lower half.
		screen.render(hovered, left + 400, top + 100, 0f);
		assertEquals(360f, hovered.blits.get(2).v());
		for (GuiGraphics.Blit blit : idle.blits)
			assertPlaceholderOfSize(blit.texture(), blit.textureWidth(), blit.textureHeight());
		assertTrue(resource("assets/goofy_ahh/lang/en_us.json").contains("\"gui.goofy_ahh.e.label_refinery\""));
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysArePassedOn() {
		// The player's open menu is set first so that escape has something to clear: key 65 is not
		// handled and leaves it, key 256 returns true and clears it.
		for (MenuType<? extends AbstractContainerMenu> type : new MenuType<?>[]{GoofyAhhModMenus.E.get(), GoofyAhhModMenus.CHESTGUIE.get()}) {
			AbstractContainerMenu menu = type.create(5, INVENTORY, null);
			Screen screen = openUnchecked(type, menu);
			PLAYER.containerMenu = menu;
			assertFalse(screen.keyPressed(65, 30, 0));
			assertSame(menu, PLAYER.containerMenu);
			assertTrue(screen.keyPressed(256, 1, 0));
			assertNull(PLAYER.containerMenu);
		}
	}

	@Test
	void theChestguieScreenDrawsItsPanel() throws IOException {
		ChestguieScreen screen = (ChestguieScreen) open(GoofyAhhModMenus.CHESTGUIE.get(), GoofyAhhModMenus.CHESTGUIE.get().create(6, INVENTORY, null));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		GuiGraphics.Blit panel = graphics.blits.get(0);
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("goofy_ahh:textures/screens/chestguie.png"), screen.getGuiLeft(), screen.getGuiTop(), 0, 0, 176, 166, 176, 166), panel);
		assertPlaceholderOfSize(panel.texture(), 176, 166);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> Screen openUnchecked(MenuType<T> type, AbstractContainerMenu menu) {
		return open(type, (T) menu);
	}

	/**
	 * A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and 4-byte type,
	 * so after 16 bytes come width and height as big-endian ints, as DataInputStream reads them.
	 */
	private static void assertPlaceholderOfSize(ResourceLocation texture, int width, int height) throws IOException {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = ScreensTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			DataInputStream png = new DataInputStream(in);
			png.skipBytes(16);
			assertEquals(width, png.readInt(), path);
			assertEquals(height, png.readInt(), path);
		}
	}

	/**
	 * Reads the whole classpath resource as UTF-8 text.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ScreensTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
