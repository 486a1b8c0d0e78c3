// Stand-in for the component runtime's TableArrangement: a TableLayout of Columns x Rows cells (2 x 2
// until set). A component is shown in its cell once its Column and Row are set, and not at all outside
// the table.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) getView();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    // Nothing is shown until the component has its cell.
    @Override
    public void $add(AndroidViewComponent component) {}

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    void place(AndroidViewComponent component, int column, int row) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (column >= columns || row >= rows) {
            return;
        }
        while (table.getChildCount() <= row) {
            table.addView(new TableRow($form()));
        }
        TableRow tableRow = (TableRow) table.getChildAt(row);
        while (tableRow.getChildCount() <= column) {
            tableRow.addView(new FrameLayout($form()));
        }
        ((ViewGroup) tableRow.getChildAt(column)).addView(view);
    }
}
