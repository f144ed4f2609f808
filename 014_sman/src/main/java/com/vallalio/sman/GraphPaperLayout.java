/*
 * Places components on a grid of equal cells. Each component's Rectangle constraint gives its cell
 * position and span, and layoutContainer divides the container's inner space evenly among the
 * cells. Preferred and minimum sizes are the grid size times the largest per-cell need of any
 * component. The grid size is recomputed on each call from the constructor size and the
 * constraints of the container's current components, so nothing is cached between calls.
 */
package com.vallalio.sman;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * Lays components out on a grid of equal cells, like graph paper. Each component is added with a
 * Rectangle(x, y, width, height) in cells. The grid has the size given to the constructor, grown
 * to take in any component placed beyond it.
 */
public class GraphPaperLayout implements LayoutManager2 {

    private final Dimension gridSize;
    private final int hgap;
    private final int vgap;
    private final Map<Component, Rectangle> constraints = new HashMap<Component, Rectangle>();

    public GraphPaperLayout(Dimension gridSize, int hgap, int vgap) {
        // The given size is copied, so later changes to the caller's Dimension leave the grid
        // unchanged.
        this.gridSize = new Dimension(gridSize);
        this.hgap = hgap;
        this.vgap = vgap;
    }

    public void addLayoutComponent(Component comp, Object constraint) {
        if (!(constraint instanceof Rectangle))
            throw new IllegalArgumentException("GraphPaperLayout takes a Rectangle constraint");
        // The constraint is copied as well; anything that is not a Rectangle is rejected.
        constraints.put(comp, new Rectangle((Rectangle) constraint));
    }

    /**
     * Components added by name get no constraint, so sizing and layout skip them.
     */
    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
        constraints.remove(comp);
    }

    /** The grid size in cells: the given size, or larger where components reach beyond it. */
    private Dimension grid(Container parent) {
        int w = gridSize.width, h = gridSize.height;
        for (Component c : parent.getComponents()) {
            Rectangle r = constraints.get(c);
            if (r == null) continue;
            w = Math.max(w, r.x + r.width);
            h = Math.max(h, r.y + r.height);
        }
        // The size is at least one cell each way, so the divisions in layoutContainer never divide
        // by zero.
        return new Dimension(Math.max(w, 1), Math.max(h, 1));
    }

    private Dimension size(Container parent, boolean preferred) {
        Dimension grid = grid(parent);
        int cellW = 0, cellH = 0;
        for (Component c : parent.getComponents()) {
            Rectangle r = constraints.get(c);
            if (r == null) continue;
            Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
            // Each cell must fit the component's size less its internal gaps, split over its span
            // and rounded up: preferred width 100 over 3 cells with hgap 5 gives (100 - 10 + 2) /
            // 3 = 30, and 3 * 30 + 2 * 5 = 100.
            cellW = Math.max(cellW, (d.width - (r.width - 1) * hgap + r.width - 1) / Math.max(r.width, 1));
            cellH = Math.max(cellH, (d.height - (r.height - 1) * vgap + r.height - 1) / Math.max(r.height, 1));
        }
        Insets in = parent.getInsets();
        // n cells need n + 1 gaps, since gaps are also kept at the outer edges.
        return new Dimension(in.left + in.right + grid.width * cellW + (grid.width + 1) * hgap,
            in.top + in.bottom + grid.height * cellH + (grid.height + 1) * vgap);
    }

    public Dimension preferredLayoutSize(Container parent) {
        return size(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return size(parent, false);
    }

    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public void layoutContainer(Container parent) {
        // Holding the AWT tree lock keeps the component list steady while bounds are set.
        synchronized (parent.getTreeLock()) {
            Dimension grid = grid(parent);
            Insets in = parent.getInsets();
            int width = parent.getWidth() - in.left - in.right - (grid.width + 1) * hgap;
            int height = parent.getHeight() - in.top - in.bottom - (grid.height + 1) * vgap;
            for (Component c : parent.getComponents()) {
                Rectangle r = constraints.get(c);
                if (r == null) continue;
                int x = in.left + hgap + r.x * width / grid.width + r.x * hgap;
                int y = in.top + vgap + r.y * height / grid.height + r.y * vgap;
                int x2 = in.left + hgap + (r.x + r.width) * width / grid.width + (r.x + r.width - 1) * hgap;
                // Edges are found by scaling cell indexes against the free width: with width 300,
                // a 3-cell grid, hgap 5 and no insets, a component at x 1 and span 1 runs from 110
                // to 210, and one at x 0 and span 2 runs from 5 to 210, covering the gap between
                // its cells.
                int y2 = in.top + vgap + (r.y + r.height) * height / grid.height + (r.y + r.height - 1) * vgap;
                // Sizes are clamped at zero when the container is smaller than its gaps.
                c.setBounds(x, y, Math.max(x2 - x, 0), Math.max(y2 - y, 0));
            }
        }
    }

    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    /**
     * Sizes are recomputed on every call, so there is no cached state to drop.
     */
    public void invalidateLayout(Container target) {
    }
}
