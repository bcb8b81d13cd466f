/*
 * Builds a create-world tab that shows a selectable raft preview (framed image, name and wrapped
 * description) between two arrow buttons, with two option toggles and a Fish button below it. The
 * selection and the flags live behind PackDifficultyButton's static methods. The buttons call its
 * select, toggle and play methods, and refreshState reads the flags back into the toggle labels.
 * doLayout stores the tab area and runs updateLayout, which works out every position from the
 * screen size and passes the image and text geometry to ContentWidget. ContentWidget draws
 * everything that is not a button on each frame.
 */
package net.mcreator.yahiraft.client;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.tabs.Tab;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public final class YahiraftCreateWorldTab implements Tab {
    /**
     * Pixel size of each raft texture, used both as the blit source size and as the 256:172 aspect
     * ratio when scaling the image.
     */
    private static final int SOURCE_WIDTH = 256;
    private static final int SOURCE_HEIGHT = 172;

    private static final int MAX_CONTENT_WIDTH = 960;
    private static final int SIDE_MARGIN = 24;
    private static final int MAX_IMAGE_WIDTH = 256;
    private static final int MAX_IMAGE_HEIGHT = 172;
    private static final int MIN_IMAGE_WIDTH = 120;
    private static final int IMAGE_TEXT_GAP = 18;
    private static final int ARROW_GAP = 4;
    private static final int ARROW_SIZE = 20;

    private static final int ICON_BORDER = 3;
    private static final int ICON_SHADOW = 4;

    private static final int TITLE_TOP = 18;
    private static final int TITLE_TO_ROW_GAP = 10;
    private static final int ROW_TO_OPTIONS_GAP = 14;
    private static final int OPTION_ROW_GAP = 6;
    private static final int OPTION_LABEL_WIDTH = 220;
    private static final int OPTION_BUTTON_WIDTH = 80;
    /**
     * Zero gap puts each toggle button directly at the right edge of its 220-pixel label column,
     * so the options row is 300 pixels wide.
     */
    private static final int OPTION_BUTTON_GAP = 0;
    private static final int OPTIONS_ROW_HEIGHT = 20;

    private static final int FISH_WIDTH = 150;
    private static final int FISH_BOTTOM_GAP = 10;

    private final Component tabTitle = Component.literal("Yahiraft");
    private final ContentWidget contentWidget = new ContentWidget();
    /**
     * The arrow callbacks only change the selected raft and do not lay out again, so the arrow
     * positions still come from the text width measured at the last doLayout.
     */
    private final Button previousButton = Button.builder(Component.literal("◀"), button -> PackDifficultyButton.selectPreviousRaft())
            .bounds(0, 0, ARROW_SIZE, ARROW_SIZE)
            .build();
    private final Button nextButton = Button.builder(Component.literal("▶"), button -> PackDifficultyButton.selectNextRaft())
            .bounds(0, 0, ARROW_SIZE, ARROW_SIZE)
            .build();
    private final Button supplyDropsButton = Button.builder(Component.empty(), button -> PackDifficultyButton.toggleDisableSupplyDrops())
            .bounds(0, 0, OPTION_BUTTON_WIDTH, 20)
            .build();
    private final Button keepInventoryButton = Button.builder(Component.empty(), button -> PackDifficultyButton.toggleKeepInventory())
            .bounds(0, 0, OPTION_BUTTON_WIDTH, 20)
            .build();
    private final Button fishButton = Button.builder(Component.literal("Fish"), button -> PackDifficultyButton.playFish())
            .bounds(0, 0, FISH_WIDTH, 20)
            .build();

    /**
     * Empty until doLayout runs; updateLayout does nothing while it has no area, and ContentWidget
     * reads its bottom edge on every frame.
     */
    private ScreenRectangle tabArea = ScreenRectangle.empty();

    public YahiraftCreateWorldTab() {
        // Sets the toggle labels from the current flags so they are not blank before the first
        // layout.
        this.refreshState();
    }

    @Override
    public Component getTabTitle() {
        return tabTitle;
    }

    @Override
    public void visitChildren(Consumer<AbstractWidget> consumer) {
        consumer.accept(contentWidget);
        consumer.accept(previousButton);
        consumer.accept(nextButton);
        consumer.accept(supplyDropsButton);
        consumer.accept(keepInventoryButton);
        consumer.accept(fishButton);
    }

    @Override
    public void doLayout(ScreenRectangle tabArea) {
        this.tabArea = tabArea;
        this.updateLayout();
    }

    /**
     * Maps the supply-drop flag to YES/NO (YES means drops are disabled) and keep-inventory to
     * ON/OFF; in this class it runs only from the constructor and at the end of updateLayout.
     */
    void refreshState() {
        boolean disableDrops = PackDifficultyButton.isDisableSupplyDrops();
        boolean keepInventory = PackDifficultyButton.isKeepInventory();
        this.supplyDropsButton.setMessage(Component.literal(disableDrops ? "YES" : "NO"));
        this.keepInventoryButton.setMessage(Component.literal(keepInventory ? "ON" : "OFF"));
    }

    private void updateLayout() {
        if (this.tabArea.width() <= 0 || this.tabArea.height() <= 0) {
            return;
        }

        Minecraft minecraft = Minecraft.getInstance();
        // Without an open screen, the right and bottom edges of the tab area stand in for the
        // screen size.
        int screenWidth = minecraft.screen != null ? minecraft.screen.width : this.tabArea.right();
        int screenHeight = minecraft.screen != null ? minecraft.screen.height : this.tabArea.bottom();

        // Screen width minus margins, clamped to 320..960; e.g. 854 gives 806, while 300 gives
        // 320, so the content may spill past the screen edges.
        int contentWidth = Math.min(MAX_CONTENT_WIDTH, Math.max(320, screenWidth - (SIDE_MARGIN * 2)));
        int contentLeft = (screenWidth - contentWidth) / 2;
        int contentRight = contentLeft + contentWidth;

        Component sectionTitle = Component.translatable("gui.yahiraft.yahiraftsettings.raftselecttitle")
                .withStyle(ChatFormatting.BOLD);
        int titleWidth = minecraft.font.width(sectionTitle);
        int titleY = Math.max(this.tabArea.top() + TITLE_TOP, 8);

        int raft = PackDifficultyButton.getSelectedRaft();
        Component raftTitle = Component.translatable("gui.yahiraft.yahiraftsettings.raft" + raft + "name")
                .withStyle(ChatFormatting.YELLOW, ChatFormatting.BOLD);
        Component raftDescription = Component.translatable("gui.yahiraft.yahiraftsettings.raft" + raft + "desc");

        // The layout is built bottom-up: Fish sits 10 pixels above whichever is higher, the screen
        // bottom or the tab bottom; the options go above it and the raft row fills the space
        // between the title and the options.
        int fishY = Math.min(screenHeight - FISH_BOTTOM_GAP - this.fishButton.getHeight(),
                this.tabArea.bottom() - FISH_BOTTOM_GAP - this.fishButton.getHeight());
        // Two 20-pixel option rows plus a 6-pixel gap gives 46.
        int optionsHeight = OPTIONS_ROW_HEIGHT * 2 + OPTION_ROW_GAP;
        int optionsTop = fishY - optionsHeight - ROW_TO_OPTIONS_GAP;

        int rowTop = titleY + minecraft.font.lineHeight + TITLE_TO_ROW_GAP;
        int rowBottom = optionsTop - ROW_TO_OPTIONS_GAP;
        // Kept at least 1 so a cramped screen still yields a positive image height.
        int maxRowHeight = Math.max(1, rowBottom - rowTop);

        int imageHeight = Math.min(MAX_IMAGE_HEIGHT, maxRowHeight);
        // Width follows the source aspect; e.g. a 100-pixel height gives 100*256/172 = 148 after
        // integer division.
        int imageWidth = Math.min(MAX_IMAGE_WIDTH, imageHeight * SOURCE_WIDTH / SOURCE_HEIGHT);
        int availableRowWidth = contentWidth - (ARROW_SIZE * 2) - (ARROW_GAP * 2);
        int maxTextWidth = Math.max(MIN_IMAGE_WIDTH, availableRowWidth - imageWidth - IMAGE_TEXT_GAP);
        int textWidth = maxTextWidth;
        // If the text would get under 180 pixels, the image shrinks instead. E.g. contentWidth 320
        // gives an available width of 272, and a 256-wide image leaves max(120, -2) = 120. The
        // image then becomes max(120, 74) = 120 wide and 80 high, and the text becomes 134 wide.
        if (textWidth < 180) {
            imageWidth = Math.max(MIN_IMAGE_WIDTH, availableRowWidth - 180 - IMAGE_TEXT_GAP);
            imageHeight = imageWidth * SOURCE_HEIGHT / SOURCE_WIDTH;
            textWidth = Math.max(120, availableRowWidth - imageWidth - IMAGE_TEXT_GAP);
        }

        // Uses the widest of the title and the wrapped lines, clamped to 1..textWidth, so a short
        // description narrows the row and the row stays centred.
        int visibleTextWidth = minecraft.font.width(raftTitle);
        List<FormattedCharSequence> previewLines = minecraft.font.split(raftDescription, textWidth);
        for (FormattedCharSequence line : previewLines) {
            visibleTextWidth = Math.max(visibleTextWidth, minecraft.font.width(line));
        }
        visibleTextWidth = Math.max(1, Math.min(visibleTextWidth, textWidth));

        int rowWidth = (ARROW_SIZE + ARROW_GAP) + imageWidth + IMAGE_TEXT_GAP + visibleTextWidth + ARROW_GAP + ARROW_SIZE;
        int rowCenterX = screenWidth / 2;
        int rowX = rowCenterX - rowWidth / 2;
        // Centres the image vertically in the free band but never above rowTop.
        int rowY = rowTop + Math.max(0, (rowBottom - rowTop - imageHeight) / 2);
        int imageX = rowX + ARROW_SIZE + ARROW_GAP;
        int textX = imageX + imageWidth + IMAGE_TEXT_GAP;

        // The widget receives the drawing coordinates only; its own hit box stays 1x1 at the
        // origin.
        this.contentWidget.setBounds(imageX, rowY, imageWidth, imageHeight, textX, textWidth, titleWidth, titleY, sectionTitle);

        int arrowY = rowY + (imageHeight - ARROW_SIZE) / 2;
        this.previousButton.setPosition(rowX, arrowY);
        // The next arrow sits after the visible text rather than after the full textWidth, so it
        // follows the measured text.
        this.nextButton.setPosition(textX + visibleTextWidth + ARROW_GAP, arrowY);

        int optionsRowWidth = OPTION_LABEL_WIDTH + OPTION_BUTTON_GAP + OPTION_BUTTON_WIDTH;
        // Only the toggle buttons are placed here; ContentWidget recomputes this same X and draws
        // the label text to their left.
        int optionsX = (screenWidth - optionsRowWidth) / 2;
        int supplyY = optionsTop;
        int keepY = supplyY + OPTIONS_ROW_HEIGHT + OPTION_ROW_GAP;
        this.supplyDropsButton.setPosition(optionsX + OPTION_LABEL_WIDTH, supplyY);
        this.keepInventoryButton.setPosition(optionsX + OPTION_LABEL_WIDTH, keepY);

        this.fishButton.setPosition((screenWidth - this.fishButton.getWidth()) / 2, fishY);

        this.refreshState();
    }

    /**
     * Inactive drawing surface for the section title, raft image, raft text and option labels; the
     * real buttons are separate children of the tab.
     */
    private final class ContentWidget extends AbstractWidget {
        private int imageX;
        private int imageY;
        private int imageWidth;
        private int imageHeight;
        private int textX;
        private int textWidth;
        private int sectionTitleWidth;
        private int sectionTitleY;
        private Component sectionTitle = Component.empty();

        private ContentWidget() {
            super(0, 0, 1, 1, Component.empty());
            this.active = false;
        }

        private void setBounds(int imageX, int imageY, int imageWidth, int imageHeight, int textX, int textWidth,
                               int sectionTitleWidth, int sectionTitleY, Component sectionTitle) {
            this.imageX = imageX;
            this.imageY = imageY;
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
            this.textX = textX;
            this.textWidth = textWidth;
            this.sectionTitleWidth = sectionTitleWidth;
            this.sectionTitleY = sectionTitleY;
            this.sectionTitle = sectionTitle;
            // Resets the hit box to 1x1 at the origin so this widget never covers the buttons;
            // drawing uses the stored fields instead.
            this.setPosition(0, 0);
            this.setSize(1, 1);
        }

        @Override
        protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.getInstance();
            // The raft is read on each frame, so an arrow click changes the image and text at
            // once, even though the geometry comes from the last layout.
            int raft = PackDifficultyButton.getSelectedRaft();

            // Centred on the screen middle, or on textX when no screen is open.
            guiGraphics.drawCenteredString(minecraft.font, this.sectionTitle, minecraft.screen != null ? minecraft.screen.width / 2 : this.textX, this.sectionTitleY, 0xFFFFFFFF);

            ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("yahiraft", "textures/raft" + raft + ".png");

            // The 3-pixel black frame sits on a half-transparent shadow shifted by 4 pixels; the
            // shadow is filled first so the frame draws over it.
            int left = imageX - ICON_BORDER;
            int top = imageY - ICON_BORDER;
            int right = imageX + imageWidth + ICON_BORDER;
            int bottom = imageY + imageHeight + ICON_BORDER;
            guiGraphics.fill(left + ICON_SHADOW, top + ICON_SHADOW, right + ICON_SHADOW, bottom + ICON_SHADOW, 0x80000000);
            guiGraphics.fill(left, top, right, bottom, 0xFF000000);

            int drawWidth = imageWidth;
            // Fits the texture inside the box at the source aspect and centres it; e.g. a 120x80
            // box gives 120*172/256 = 80, which fits with no offset.
            int drawHeight = drawWidth * SOURCE_HEIGHT / SOURCE_WIDTH;
            if (drawHeight > imageHeight) {
                drawHeight = imageHeight;
                drawWidth = drawHeight * SOURCE_WIDTH / SOURCE_HEIGHT;
            }
            int drawX = imageX + (imageWidth - drawWidth) / 2;
            int drawY = imageY + (imageHeight - drawHeight) / 2;

            // Blits the whole 256x172 texture scaled to the fitted size.
            guiGraphics.blit(texture, drawX, drawY, drawWidth, drawHeight, 0.0F, 0.0F, SOURCE_WIDTH, SOURCE_HEIGHT, SOURCE_WIDTH, SOURCE_HEIGHT);

            Component raftTitle = Component.translatable("gui.yahiraft.yahiraftsettings.raft" + raft + "name")
                    .withStyle(ChatFormatting.YELLOW, ChatFormatting.BOLD);
            Component description = Component.translatable("gui.yahiraft.yahiraftsettings.raft" + raft + "desc");

            int titleY = imageY + 2;
            guiGraphics.drawString(minecraft.font, raftTitle, this.textX, titleY, 0xFFFFFF55, true);

            int descriptionY = titleY + minecraft.font.lineHeight + 1;
            // Wraps the description at the stored text width (at least 1) and stacks the lines one
            // font line apart, just below the yellow title.
            List<FormattedCharSequence> lines = minecraft.font.split(description, Math.max(1, this.textWidth));
            for (int i = 0; i < lines.size(); i++) {
                guiGraphics.drawString(minecraft.font, lines.get(i), this.textX, descriptionY + i * minecraft.font.lineHeight, 0xFFFFFFFF, true);
            }

            int optionsRowWidth = OPTION_LABEL_WIDTH + OPTION_BUTTON_GAP + OPTION_BUTTON_WIDTH;
            // Repeats updateLayout's options arithmetic so the labels line up with the toggle
            // buttons. Without a screen, X falls to 0, and Integer.MAX_VALUE leaves the tab bottom
            // to decide fishY.
            int optionsX = (minecraft.screen != null ? minecraft.screen.width - optionsRowWidth : 0) / 2;
            int fishY = Math.min(minecraft.screen != null ? minecraft.screen.height - FISH_BOTTOM_GAP - fishButton.getHeight() : Integer.MAX_VALUE,
                    YahiraftCreateWorldTab.this.tabArea.bottom() - FISH_BOTTOM_GAP - fishButton.getHeight());
            int optionsTop = fishY - (OPTIONS_ROW_HEIGHT * 2 + OPTION_ROW_GAP) - ROW_TO_OPTIONS_GAP;
            int keepY = optionsTop + OPTIONS_ROW_HEIGHT + OPTION_ROW_GAP;

            // The 6-pixel offset roughly centres one text line in each 20-pixel option row.
            guiGraphics.drawString(minecraft.font, Component.literal("Disable supply drops?"), optionsX, optionsTop + 6, 0xFFFFFFFF, true);
            guiGraphics.drawString(minecraft.font, Component.literal("KeepInventory:"), optionsX, keepY + 6, 0xFFFFFFFF, true);
        }

        @Override
        protected void updateWidgetNarration(NarrationElementOutput output) {
            // Uses the default button narration, whose message here is the empty component.
            this.defaultButtonNarrationText(output);
        }
    }
}
