/*
 * Assembles an OptaPlanner solver configuration and publishes three values on the StartupContext.
 * A Drools initializer is wrapped in a RuntimeValue and stored first, because the solver-config
 * call reads it back by key. The SolverConfig combines a constraint provider class, a Roster
 * solution class, Shift as the only entity class and reflection-based domain access. One recorder
 * instance then yields both a solver config supplier and a solver manager config, each under its
 * own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded OptaPlannerProcessor.recordAndRegisterBeans step.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans_997758169 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // Thirteen slots, indices 0 to 12, are all written below.
        deploy_0(startupContext, new Object[13]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {
        try {
            org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation implementation = new org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation();
            // Storing under "proxykey75" must come before the solverConfigSupplier call reads that
            // key; reversing the two would hand the recorder an unset key.
            startupContext.putValue("proxykey75", new io.quarkus.runtime.RuntimeValue(implementation));
            // The constraint provider class is loaded by name and cast to the raw Class type so it
            // fits the setter's parameter.
            $loc[1] = new org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig();
            ((org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig) $loc[1]).setConstraintProviderClass((Class) Class.forName("org.bravotia.employeerostering.service.solver.EmployeeRosteringConstraintProvider", true, Thread.currentThread().getContextClassLoader()));
            $loc[2] = (org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig) $loc[1];
            // ArrayList keeps insertion order; Shift is its only element.
            $loc[3] = new java.util.ArrayList();
            java.util.Collection c1 = (java.util.Collection) $loc[3];
            c1.add(Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader()));
            $loc[4] = c1;
            // The setters below run in sequence on this one object, and slot 6 then aliases it.
            $loc[5] = new org.optaplanner.core.config.solver.SolverConfig();
            ((org.optaplanner.core.config.solver.SolverConfig) $loc[5]).setSolutionClass(Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader()));
            ((org.optaplanner.core.config.solver.SolverConfig) $loc[5]).setDomainAccessType(org.optaplanner.core.api.domain.common.DomainAccessType.valueOf("REFLECTION"));
            ((org.optaplanner.core.config.solver.SolverConfig) $loc[5]).setScoreDirectorFactoryConfig((org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig) $loc[2]);
            ((org.optaplanner.core.config.solver.SolverConfig) $loc[5]).setEntityClassList((java.util.List) $loc[4]);
            $loc[6] = (org.optaplanner.core.config.solver.SolverConfig) $loc[5];
            // Two empty HashMaps are passed to the recorder as its second and third arguments.
            $loc[7] = new java.util.HashMap();
            $loc[8] = (java.util.Map) $loc[7];
            $loc[9] = new java.util.HashMap();
            $loc[10] = (java.util.Map) $loc[9];
            // This single recorder instance serves both recorder calls below.
            $loc[0] = new org.optaplanner.quarkus.OptaPlannerRecorder();
            startupContext.putValue("proxykey77", ((org.optaplanner.quarkus.OptaPlannerRecorder) $loc[0]).solverConfigSupplier((org.optaplanner.core.config.solver.SolverConfig) $loc[6], (java.util.Map) $loc[8], (java.util.Map) $loc[10], (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey75")));
            $loc[11] = new org.optaplanner.core.config.solver.SolverManagerConfig();
            $loc[12] = (org.optaplanner.core.config.solver.SolverManagerConfig) $loc[11];
            // A default SolverManagerConfig is passed with no setter called on it, and the result
            // is stored under "proxykey78".
            startupContext.putValue("proxykey78", ((org.optaplanner.quarkus.OptaPlannerRecorder) $loc[0]).solverManagerConfig((org.optaplanner.core.config.solver.SolverManagerConfig) $loc[12]));

        } catch (Throwable t) {
            // A failed class load, or an enum name that valueOf rejects with
            // IllegalArgumentException, leaves here unwrapped through rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
