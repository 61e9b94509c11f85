package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;

/**
 * Written for the compile of the first-commit classes. OptaPlanner generates this initializer at
 * build time; it sets Drools up only for DRL score rules. This solver is scored by a constraint
 * provider, so setup has nothing to do.
 */
@ApplicationScoped
public class OptaPlannerDroolsInitializer$Implementation implements OptaPlannerDroolsInitializer {

    @Override
    public void setup(ScoreDirectorFactoryConfig scoreDirectorFactoryConfig) {
    }
}
