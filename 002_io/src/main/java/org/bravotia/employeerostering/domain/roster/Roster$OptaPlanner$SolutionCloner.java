/*
 * Produces a planning copy of a Roster in which the shift list is a new list holding new Shift
 * objects, while every other Roster field, such as the employee, spot, skill and availability
 * lists, the score and the constraint configuration, is copied by reference. cloneSolution creates
 * one identity map and hands it to cloneSolutionRun, which registers the roster clone before
 * copying its fields. cloneSolutionRun then passes the same map to cloneShift, so a shift that
 * appears more than once in the list maps to a single clone. Any Throwable raised while copying is
 * rethrown unchanged through sneakyThrow, without wrapping.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.bravotia.employeerostering.domain.shift.Shift;

/**
 * Clones a Roster for the solver: the shift list and its shifts are cloned, all other fields are shared.
 */
public final class Roster$OptaPlanner$SolutionCloner implements SolutionCloner {

    public Object cloneSolution(Object $$_original) {
        // IdentityHashMap compares keys by reference, so two distinct shifts that are equal by
        // equals() still get separate clones; a new map per call keeps clones from different calls
        // apart.
        IdentityHashMap $$_clonedShiftMap = new IdentityHashMap();
        return Roster$OptaPlanner$SolutionCloner.cloneSolutionRun((Roster)$$_original, $$_clonedShiftMap);
    }

    private static Roster cloneSolutionRun(Roster roster, Map $$_clonedShiftMap) {
        try {

        if (roster != null) {

        // If the map already holds a clone of this roster, that clone is returned instead of
        // making a second one.
        Object $$_existingVersion = $$_clonedShiftMap.get(roster);
        if ($$_existingVersion == null) {

        Roster $$_solutionClone = null;
        Class $$_cls = roster.getClass();
        // The class must be exactly Roster; a subclass falls through to the exception below, since
        // only Roster's own fields are copied here.
        if (Roster.class.equals($$_cls)) {
            $$_solutionClone = new Roster();
            // The clone is registered before any field is copied, so a lookup of this roster
            // through the map during the copy finds it.
            $$_clonedShiftMap.put(roster, $$_solutionClone);
            // These fields are assigned by reference: the clone and the original share the same
            // list and configuration objects, so mutating one of those objects is visible through
            // both rosters.
            $$_solutionClone.$set$optaplanner$__field$__employeeAvailabilityList(roster.$get$optaplanner$__field$__employeeAvailabilityList());
            // tenantId, id and version belong to AbstractPersistable and are reached through casts
            // to that type.
            java.lang.Integer tenantId = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)roster).$get$optaplanner$__field$__tenantId();
            ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_solutionClone).$set$optaplanner$__field$__tenantId(tenantId);
            $$_solutionClone.$set$optaplanner$__field$__spotList(roster.$get$optaplanner$__field$__spotList());
            $$_solutionClone.$set$optaplanner$__field$__score(roster.$get$optaplanner$__field$__score());
            $$_solutionClone.$set$optaplanner$__field$__rosterConstraintConfiguration(roster.$get$optaplanner$__field$__rosterConstraintConfiguration());
            $$_solutionClone.$set$optaplanner$__field$__isNondisruptivePlanning(roster.$get$optaplanner$__field$__isNondisruptivePlanning());
            java.lang.Long id = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)roster).$get$optaplanner$__field$__id();
            ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_solutionClone).$set$optaplanner$__field$__id(id);
            java.lang.Long version = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)roster).$get$optaplanner$__field$__version();
            ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_solutionClone).$set$optaplanner$__field$__version(version);
            $$_solutionClone.$set$optaplanner$__field$__rosterState(roster.$get$optaplanner$__field$__rosterState());
            $$_solutionClone.$set$optaplanner$__field$__skillList(roster.$get$optaplanner$__field$__skillList());
            $$_solutionClone.$set$optaplanner$__field$__nondisruptiveReplanFrom(roster.$get$optaplanner$__field$__nondisruptiveReplanFrom());
            $$_solutionClone.$set$optaplanner$__field$__employeeList(roster.$get$optaplanner$__field$__employeeList());
            // Only shiftList gets a fresh list, so the shifts in the clone can be changed without
            // touching the original roster's shifts.
            List $$_shiftList = roster.$get$optaplanner$__field$__shiftList();
            List $$_clonedShiftList = null;
            if ($$_shiftList != null) {
                // The new list is sized to the original; a null shiftList stays null on the clone
                // rather than becoming empty.
                $$_clonedShiftList = new ArrayList($$_shiftList.size());
                Iterator $$_iterator = $$_shiftList.iterator();
                while ($$_iterator.hasNext()) {
                    Object $$_element = $$_iterator.next();
                    if ($$_element != null) {
                        Object $$_clonedElement = null;
                        // Non-Shift elements are added as the same object, and null entries keep
                        // their position; for example [s1, null, s1] becomes [c1, null, c1], with
                        // the second c1 taken from the map.
                        if (!($$_element instanceof Shift)) {
                            $$_clonedElement = ($$_element);
                        } else {
                            $$_clonedElement = Roster$OptaPlanner$SolutionCloner.cloneShift(((Shift)$$_element), $$_clonedShiftMap);
                        }
                        $$_clonedShiftList.add($$_clonedElement);
                    } else {
                        $$_clonedShiftList.add(null);
                    }
                }
            }

            $$_solutionClone.$set$optaplanner$__field$__shiftList($$_clonedShiftList);
        } else {
            throw new IllegalArgumentException(("Failed to create clone: encountered (" + $$_cls + ") which is not a known subclass of the solution class (") + Roster.class + "). The known subclasses are [org.bravotia.employeerostering.domain.roster.Roster].\nMaybe use DomainAccessType.REFLECTION?");
        }
        return $$_solutionClone;
    } else {
        return ((Roster)$$_existingVersion);
    }
    } else {
        return null;
    }
    } catch (Throwable t) {
            // The original Throwable, including a checked one, propagates without a wrapper or a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * A shift already present in the shared map returns its earlier clone, so the same Shift is
     * never copied twice within one call.
     */
    private static Shift cloneShift(Shift shift, Map $$_clonedShiftMap) {
        Object $$_existingVersion = $$_clonedShiftMap.get(shift);
        if ($$_existingVersion == null) {
        Shift $$_clone = new Shift();
        $$_clonedShiftMap.put(shift, $$_clone);
        java.lang.Integer tenantId = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)shift).$get$optaplanner$__field$__tenantId();
        ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_clone).$set$optaplanner$__field$__tenantId(tenantId);
        // Each Shift field, including employee, spot and requiredSkillSet, is copied by reference;
        // only the Shift object is new, so setting the clone's employee leaves the original
        // unchanged, but mutating the shared skill set affects both.
        $$_clone.$set$optaplanner$__field$__rotationEmployee(shift.$get$optaplanner$__field$__rotationEmployee());
        java.lang.Long id = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)shift).$get$optaplanner$__field$__id();
        ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_clone).$set$optaplanner$__field$__id(id);
        $$_clone.$set$optaplanner$__field$__originalEmployee(shift.$get$optaplanner$__field$__originalEmployee());
        $$_clone.$set$optaplanner$__field$__startDateTime(shift.$get$optaplanner$__field$__startDateTime());
        java.lang.Long version = ((org.bravotia.employeerostering.domain.common.AbstractPersistable)shift).$get$optaplanner$__field$__version();
        ((org.bravotia.employeerostering.domain.common.AbstractPersistable)$$_clone).$set$optaplanner$__field$__version(version);
        $$_clone.$set$optaplanner$__field$__requiredSkillSet(shift.$get$optaplanner$__field$__requiredSkillSet());
        $$_clone.$set$optaplanner$__field$__endDateTime(shift.$get$optaplanner$__field$__endDateTime());
        $$_clone.$set$optaplanner$__field$__spot(shift.$get$optaplanner$__field$__spot());
        $$_clone.$set$optaplanner$__field$__employee(shift.$get$optaplanner$__field$__employee());
        $$_clone.$set$optaplanner$__field$__pinnedByUser(shift.$get$optaplanner$__field$__pinnedByUser());
        $$_clone.$set$optaplanner$__field$__lengthInMinutes(shift.$get$optaplanner$__field$__lengthInMinutes());
        return $$_clone;
    } else {
        return ((Shift)$$_existingVersion);
    }
    }

    /**
     * The unchecked cast to T lets the throw compile without a declared checked exception; the
     * method always throws, and its return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
