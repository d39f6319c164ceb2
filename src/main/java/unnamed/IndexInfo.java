/*
 * Describes a database index by name, uniqueness, columns and sort orders. Equality treats every
 * name starting with "index_" as interchangeable. An empty orders list is replaced by one "ASC"
 * per column, so an index given without orders equals one that lists ascending for each column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        // getClass() acts as a null check and throws NullPointerException when columns or orders
        // is null.
        columns.getClass();
        orders.getClass();
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        List arrayList = orders;
        if (orders.isEmpty()) {
            int size = columns.size();
            ArrayList arrayList2 = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList2.add("ASC");
            }
            arrayList = arrayList2;
        }
        this.orders = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndexInfo) {
            IndexInfo indexInfo = (IndexInfo) obj;
            if (this.unique == indexInfo.unique && KotlinHelpers.areEqual(this.columns, indexInfo.columns) && KotlinHelpers.areEqual(this.orders, indexInfo.orders)) {
                // Generated index names only need to share the prefix.
                if (StringsKt.startsWith(this.name, "index_", false)) {
                    return StringsKt.startsWith(indexInfo.name, "index_", false);
                }
                // An unprefixed name must match the other name exactly, so it never equals a
                // prefixed one.
                return this.name.equals(indexInfo.name);
            }
        }
        return false;
    }

    public final int hashCode() {
        // Every "index_"-prefixed name hashes to one fixed constant, which keeps hashCode
        // consistent with equals.
        return this.orders.hashCode() + ((this.columns.hashCode() + ((((StringsKt.startsWith(this.name, "index_", false) ? -1184239155 : this.name.hashCode()) * 31) + (this.unique ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + "'}";
    }
}
