/*
 * Callback that receives one clicked item as a string.
 */
package mcp.screenmirroring.moreapps;

public interface SCItemClickListener {
     void onSCItemClick(String item);
}
