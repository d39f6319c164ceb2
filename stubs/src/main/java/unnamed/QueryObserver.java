// Stand-in for androidx.sqlite's SupportSQLiteQuery: binds its arguments to the program of a query.
package unnamed;

public interface QueryObserver {
    void onQuery(QueryHolder program);
}
