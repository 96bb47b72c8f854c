// Stand-in for FastAdapter's click event hook (renamed).
package app.adapter;

public interface ClickHook extends app.hook.EventHook {
}
