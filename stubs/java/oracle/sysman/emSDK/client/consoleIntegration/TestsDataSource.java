/* Stand-in for the management SDK's data source of tasks and tests: the base of the classes that
   the registry names, made with their no-argument constructor. */
package oracle.sysman.emSDK.client.consoleIntegration;

import oracle.sysman.emSDK.common.registry.TaskDefinition;
import oracle.sysman.emSDK.common.registry.TestDefinition;

public abstract class TestsDataSource
{
    public abstract TaskDefinition[] getRegisteredTasks();

    public abstract TestDefinition[] getRegisteredTests();
}
