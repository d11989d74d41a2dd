/* Stand-in for the management tools' init parameter category table: the message ids of the
   categories, whose names the Vtoi message bundle holds. */
package oracle.sysman.vto.vtoi;

public class VtoiIPCategoryMapping
{
    /** category ids; VboiInitParamCategory refers to them by 1-based position */
    public static String[] category_name_mapping =
    {
        "4001", // Archive
        "4002", // Cache and I/O
        "4003", // Cursors and Library Cache
        "4004", // Database Identification
        "4005", // Diagnostics and Statistics
        "4006", // File Configuration
        "4007", // Instance Identification
        "4008", // Job Queues
        "4009", // Shared Server
        "4010", // Network Registration
        "4011", // Pools
        "4012", // Processes and Sessions
        "4013", // Security and Auditing
        "4014", // Sort, Hash Joins, Bitmap Indexes
        "4015", // System Managed Undo and Rollback Segments
        "4020", // Cluster Database
        "4042"  // Miscellaneous
    };
}
