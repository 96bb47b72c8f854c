/*
 * Abstract BaseItem subclass that adds no members of its own.
 */
package app.ui;

import app.item.BaseItem;

public abstract class BaseDelegate extends BaseItem {
}
