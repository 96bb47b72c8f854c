// Stand-in for FastAdapter's long-click event hook (renamed).
package app.adapter;

public interface LongClickHook extends app.hook.EventHook {
}
