/*
 * Emits a card's contents into the composition: a clickable, padded row that holds a circular
 * tinted icon, a weighted column with a title and subtitle, and a trailing chevron. It is invoked
 * with the column scope, a composer and change flags, and it either emits the whole tree or skips
 * to the end of the group. Each layout node is opened with startReusableNode, given its measure
 * policy, composition locals, key hash and modifier, and closed with end(true). Nodes therefore
 * nest in the order they are opened.
 */
package app.ship;

import checks.Checks;
import core.Unit;
import draw.ClipKt;
import font.FontFamily;
import foundation.FoundationModifiers;
import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.ColumnScope;
import foundationlayout.LayoutKt;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SizeModifiers;
import foundationlayout.WeightModifier;
import functions.ItemContentFunction;
import functions.Provider;
import graphics.Color;
import graphics.GraphicsShapes;
import graphics.Timestamp;
import helpers.NodeHelpers;
import intrinsics.ContextChecks;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import resources.VectorIcons;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import app.coroutines.CompositionLocalKey;
import runtime.CompositionLocalMap;
import shape.CornerShapes;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathFill;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;

import java.util.ArrayList;

/**
 * Content of a StarbornCard: clickable row with a tinted round icon,
 * title and subtitle, and a trailing chevron.
 */
public final class StarbornCardContent implements t8.Function3 {
    public final t8.a_2 onClick;
    /**
     * The icon is drawn in the full-strength color, and its background uses the same color at 0.14
     * alpha.
     */
    public final long accentColor;
    public final b2.g_2 icon;
    public final String title;
    public final String subtitle;

    public StarbornCardContent(t8.a_2 onClick, long accentColor, b2.g_2 icon, String title, String subtitle) {
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        ContextChecks.checkNotNullParameter(columnScope, "$this$StarbornCard");
        // Skipping is possible only when the 0x10 bit is set and the 0x01 bit is clear. With
        // changed = 16 the second argument is false, while 17 or 0 make it true. When the call
        // returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clickable modifier wraps the padding, so the padded area is part of the click
            // target.
            Modifier rowModifier = LayoutKt.padding(FoundationModifiers.clickable(modifier, false, null, onClick, 15), 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are captured before the node is
            // opened, and the setters below write them onto the node.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeRuntime.set(composer, rowLocals, setLocalMap);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposeRuntime.setCompositeKeyHash(composer, rowKey, setKeyHash);
            NodeCheck nodeCheck = NodeUpdaters.nodeCheck;
            ComposeRuntime.applyNodeCheck(composer, nodeCheck);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeRuntime.set(composer, rowMaterialized, setModifier);

            // Round box with a faint accent background holding the icon
            Modifier iconBox = ClipKt.clip(SizeModifiers.size(modifier, 42), CornerShapes.circle);
            long accentColor = this.accentColor;
            Modifier iconBackground = FoundationModifiers.background(iconBox, Color.withAlpha(0.14F, accentColor), GraphicsShapes.rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, boxLocals, setLocalMap);
            NodeHelpers.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeRuntime.set(composer, boxMaterialized, setModifier);
            // The icon is tinted with the full accent color. end(true) closes only the box node
            // and leaves the row open.
            IconKt.Icon(icon, null, null, accentColor, composer, 48, 4);
            composer.end(true);

            LayoutKt.Spacer(composer, SizeModifiers.size(modifier, 14));
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the text column take the row width left after the icon, the
            // spacers and the chevron.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocals, setLocalMap);
            NodeHelpers.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeRuntime.set(composer, columnMaterialized, setModifier);
            // The title and subtitle both read the current typography. The title overrides the
            // font family with semi-bold, and the subtitle takes the scheme's muted color.
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontFamily semiBold = FontFamily.semiBold;
            TextKt.Text(title, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            LayoutKt.Spacer(composer, SizeModifiers.height(modifier, 3));
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            long mutedColor = ((ColorScheme) composer.consume(localColorScheme)).mutedColor;
            TextKt.Text(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // This closes the text column. The 10-size spacer and the chevron that follow are its
            // siblings inside the row.
            composer.end(true);
            LayoutKt.Spacer(composer, SizeModifiers.size(modifier, 10));

            // Chevron icon, built once and cached
            ImageVector chevron = VectorIcons.chevronRight;
            // VectorIcons.chevronRight starts as null. The first call builds the vector and stores
            // it there, and later calls reuse that instance.
            if (chevron == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "Filled.ChevronRight",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                );
                int fillType = PathFill.defaultFillType;
                Timestamp timestamp = new Timestamp(Color.BLACK);
                ArrayList arrayList = new ArrayList<>(32);
                // The path uses a 24-unit square. It starts at (10,6), goes to (8.59,7.41) and
                // then (13.17,12), takes a relative step of (-4.58,4.59) to (8.59,16.59),
                // continues to (10,18), takes a relative step of (6,-6) to (16,12), and closes
                // back to the start.
                arrayList.add(new PathMoveTo(10.0f, 6.0f));
                arrayList.add(new PathLineTo(8.59f, 7.41f));
                arrayList.add(new PathLineTo(13.17f, 12.0f));
                arrayList.add(new PathRelativeLineTo(-4.58f, 4.59f));
                arrayList.add(new PathLineTo(10.0f, 18.0f));
                arrayList.add(new PathRelativeLineTo(6.0f, -6.0f));
                arrayList.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, timestamp);
                chevron = imageVectorBuilder.build();
                VectorIcons.chevronRight = chevron;
            }

            // The chevron reads the muted color from the color scheme again. The final end(true)
            // closes the row opened at the top.
            IconKt.Icon(chevron, null, null, ((ColorScheme) composer.consume(localColorScheme)).mutedColor, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
