/*
 * Seeds an empty database with demo tenants when the application starts. generateRoster builds one
 * tenant in dependency order: tenant, constraint configuration, roster state, skills, spots,
 * contracts, employees, rotation time buckets, draft shifts and then availabilities. Each entity
 * is persisted through the shared EntityManager as it is made, and the list is handed to the next
 * step. Later steps read values set by earlier ones: the tenant's id, the roster state's first
 * draft date and rotation length, and the shift list from which availabilities are picked.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import io.quarkus.runtime.StartupEvent;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

/**
 * Seeds the demo tenants with all their data on start, as the InitialData setting says. The draft of
 * each tenant starts on the first day of the week on or after today and is provisioned from the rotation.
 */
@ApplicationScoped
@Transactional
public class RosterGenerator {

    private static final DayOfWeek WEEK_START_DAY = DayOfWeek.MONDAY;
    /**
     * Days of notice and publish length passed unchanged to each new RosterState.
     */
    private static final int PUBLISH_NOTICE = 14;
    private static final int PUBLISH_LENGTH = 7;
    /**
     * Also the number of draft days createShiftList fills with shifts.
     */
    private static final int DRAFT_LENGTH = 14;

    /**
     * With ten first and ten last names, the pairing at createEmployeeList gives 100 distinct
     * names before "Amy Cole" comes back at index 100.
     */
    private static final String[] FIRST_NAMES = { "Amy", "Beth", "Chad", "Dan", "Elsa", "Flo", "Gus", "Hugo", "Ivy",
            "Jay" };
    private static final String[] LAST_NAMES = { "Cole", "Fox", "Green", "Jones", "King", "Li", "Poe", "Rye",
            "Smith", "Watt" };

    /**
     * The kind of business a demo tenant is: the names of its skills and spots, and the shifts of its
     * rotation.
     */
    public enum GeneratorType {
        /**
         * Three 8-hour shifts a day, every day; the 22:00 shift's end time wraps past midnight to
         * 06:00.
         */
        HOSPITAL("Hospital", new String[] { "Doctor", "Nurse", "Anaesthetics", "Radiology" },
                new String[] { "Emergency", "Surgery", "Radiology", "Paediatrics", "Cardiology" },
                EnumSet.allOf(DayOfWeek.class), 8, 6, 14, 22),
        /**
         * Weekdays only, two 8-hour shifts starting at 06:00 and 14:00.
         */
        FACTORY("Factory", new String[] { "Machine operator", "Forklift", "Welding", "Quality control" },
                new String[] { "Assembly line", "Paint shop", "Warehouse", "Packaging", "Loading dock" },
                EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), 8, 6, 14),
        /**
         * Two 12-hour shifts, every day; the 19:00 shift ends at 07:00.
         */
        GUARD_SECURITY("Guard security", new String[] { "Patrol", "Surveillance", "First aid", "Dog handling" },
                new String[] { "Main gate", "Lobby", "Car park", "Control room", "Perimeter" },
                EnumSet.allOf(DayOfWeek.class), 12, 7, 19);

        private final String tenantName;
        private final String[] skillNames;
        private final String[] spotNames;
        private final Set<DayOfWeek> workDaySet;
        private final int shiftHours;
        /**
         * Its length is the number of shifts per day, which sizes both the time bucket list and
         * the employee list.
         */
        private final int[] shiftStartHours;

        /**
         * The varargs let each constant list any number of start hours; the arrays and the set are
         * kept as given, not copied.
         */
        GeneratorType(String tenantName, String[] skillNames, String[] spotNames, Set<DayOfWeek> workDaySet,
                int shiftHours, int... shiftStartHours) {
            this.tenantName = tenantName;
            this.skillNames = skillNames;
            this.spotNames = spotNames;
            this.workDaySet = workDaySet;
            this.shiftHours = shiftHours;
            this.shiftStartHours = shiftStartHours;
        }
    }

    @Inject
    EntityManager entityManager;

    @Inject
    SystemPropertiesRetriever systemPropertiesRetriever;

    /**
     * For the client proxy.
     */
    protected RosterGenerator() {
    }

    @Inject
    public RosterGenerator(EntityManager entityManager, SystemPropertiesRetriever systemPropertiesRetriever) {
        this.entityManager = entityManager;
        this.systemPropertiesRetriever = systemPropertiesRetriever;
    }

    /**
     * Runs once when Quarkus fires its startup event.
     */
    public void run(@Observes StartupEvent startupEvent) {
        checkForExistingData();
    }

    /**
     * Seeds only a database without tenants.
     */
    public void checkForExistingData() {
        Long tenantCount = entityManager.createQuery("select count(t) from Tenant t", Long.class)
                .getSingleResult();
        // Any existing tenant skips seeding, so restarting against a filled database adds no
        // second copy of the demo data.
        if (tenantCount == 0) {
            setUpGeneratedData();
        }
    }

    /**
     * Makes the demo tenants when the InitialData setting is DEMO_DATA; with EMPTY, nothing.
     */
    public void setUpGeneratedData() {
        if (systemPropertiesRetriever.determineInitialData() != SystemPropertiesRetriever.InitialData.DEMO_DATA) {
            return;
        }
        // A hospital with 4 spots, then a factory with 3, both with a 14-day rotation.
        generateRoster(4, 14);
        generateRoster(3, 14, GeneratorType.FACTORY, systemPropertiesRetriever.determineZoneId());
    }

    /**
     * A hospital in the zone of the settings.
     */
    public Roster generateRoster(int spotListSize, int rotationLength) {
        return generateRoster(spotListSize, rotationLength, GeneratorType.HOSPITAL,
                systemPropertiesRetriever.determineZoneId());
    }

    /**
     * A new tenant with all its data, persisted; the rotation has one employee more per spot than it
     * has shifts a day.
     */
    public Roster generateRoster(int spotListSize, int rotationLength, GeneratorType generatorType, ZoneId zoneId) {
        // Persisted first and its id read straight after, since every other entity is keyed by
        // that tenant id.
        Tenant tenant = createTenant(generatorType, spotListSize);
        Integer tenantId = tenant.getId();
        RosterConstraintConfiguration rosterConstraintConfiguration =
                createTenantConfiguration(generatorType, tenantId, zoneId);
        // Made before the time buckets and shifts, which take its first draft date, rotation
        // length and time zone.
        RosterState rosterState = createRosterState(generatorType, tenant, zoneId, rotationLength);
        List<Skill> skillList = createSkillList(generatorType, tenantId, generatorType.skillNames.length);
        List<Spot> spotList = createSpotList(generatorType, tenantId, spotListSize, skillList);
        List<Contract> contractList = createContractList(tenantId);
        // One employee more per spot than shifts a day: the hospital gets 4 × (3 + 1) = 16
        // employees, the factory 3 × (2 + 1) = 9.
        int employeeListSize = spotListSize * (generatorType.shiftStartHours.length + 1);
        List<Employee> employeeList =
                createEmployeeList(generatorType, tenantId, employeeListSize, skillList, contractList);
        // The rotation starts on the weekday of the first draft date, which is always
        // WEEK_START_DAY.
        List<TimeBucket> timeBucketList = createTimeBucketList(generatorType, tenantId,
                rosterState.getFirstDraftDate().getDayOfWeek(), rosterState, spotList, employeeList, skillList);
        List<Shift> shiftList = createShiftList(generatorType, tenantId, rosterConstraintConfiguration,
                rosterState, timeBucketList, employeeList);
        // Made last because each availability takes the times of an already made shift.
        List<EmployeeAvailability> employeeAvailabilityList = createEmployeeAvailabilityList(generatorType,
                tenantId, rosterConstraintConfiguration, rosterState, employeeList, shiftList);
        return new Roster(tenantId.longValue(), tenantId, rosterConstraintConfiguration, skillList, spotList,
                employeeList, employeeAvailabilityList, rosterState, shiftList);
    }

    public Tenant createTenant(GeneratorType generatorType, int spotCount) {
        // For example "Hospital (4 spots)".
        Tenant tenant = new Tenant(generatorType.tenantName + " (" + spotCount + " spots)");
        entityManager.persist(tenant);
        return tenant;
    }

    public RosterConstraintConfiguration createTenantConfiguration(GeneratorType generatorType, Integer tenantId,
            ZoneId zoneId) {
        RosterConstraintConfiguration rosterConstraintConfiguration =
                new RosterConstraintConfiguration(tenantId, WEEK_START_DAY);
        entityManager.persist(rosterConstraintConfiguration);
        return rosterConstraintConfiguration;
    }

    /**
     * The days before today are historic; the draft starts on the first week start from today.
     */
    public RosterState createRosterState(GeneratorType generatorType, Tenant tenant, ZoneId zoneId,
            int rotationLength) {
        // Today is taken in the tenant's zone, so two zones can give different draft dates.
        LocalDate today = LocalDate.now(zoneId);
        // If today is a Wednesday the draft starts next Monday; if today is a Monday it starts
        // today; yesterday is the last historic day. DRAFT_LENGTH % rotationLength is the rotation
        // day the day after the draft falls on (14 % 14 = 0), and rotationLength must be positive
        // or the modulo throws.
        RosterState rosterState = new RosterState(tenant.getId(), PUBLISH_NOTICE,
                today.with(TemporalAdjusters.nextOrSame(WEEK_START_DAY)), PUBLISH_LENGTH, DRAFT_LENGTH,
                DRAFT_LENGTH % rotationLength, rotationLength, today.minusDays(1), zoneId);
        rosterState.setTenant(tenant);
        entityManager.persist(rosterState);
        return rosterState;
    }

    /**
     * Called with the name count, so each skill name is used exactly once.
     */
    public List<Skill> createSkillList(GeneratorType generatorType, Integer tenantId, int size) {
        List<Skill> skillList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Skill skill = new Skill(tenantId, nameOf(generatorType.skillNames, i));
            entityManager.persist(skill);
            skillList.add(skill);
        }
        return skillList;
    }

    /**
     * Each spot requires one of the skills, in turn.
     */
    public List<Spot> createSpotList(GeneratorType generatorType, Integer tenantId, int size, List<Skill> skillList) {
        List<Spot> spotList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Skills go round in turn: with 5 spots and 4 skills, spot 4 requires skill 0 again.
            // The HashSet gives a mutable copy of the immutable Set.of.
            Set<Skill> requiredSkillSet = new HashSet<>(Set.of(skillList.get(i % skillList.size())));
            // Beyond the five names, nameOf numbers them, so spot 5 is "Emergency 2".
            Spot spot = new Spot(tenantId, nameOf(generatorType.spotNames, i), requiredSkillSet);
            entityManager.persist(spot);
            spotList.add(spot);
        }
        return spotList;
    }

    public List<Contract> createContractList(Integer tenantId) {
        // The "On call" contract uses the constructor without limits; List.of makes the list
        // itself immutable.
        List<Contract> contractList = List.of(new Contract(tenantId, "Full time", 600, 2400, 10800, 120000),
                new Contract(tenantId, "Part time", 480, 1200, 5400, 60000),
                new Contract(tenantId, "On call"));
        contractList.forEach(entityManager::persist);
        return contractList;
    }

    /**
     * Each employee has two neighbouring skills and the contracts go in turn.
     */
    public List<Employee> createEmployeeList(GeneratorType generatorType, Integer tenantId, int size,
            List<Skill> skillList, List<Contract> contractList) {
        List<Employee> employeeList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // The last name shifts by one for each full round of first names: i = 12 gives "Chad
            // Jones", i = 10 gives "Amy Fox".
            String name = FIRST_NAMES[i % FIRST_NAMES.length] + " "
                    + LAST_NAMES[(i + i / FIRST_NAMES.length) % LAST_NAMES.length];
            // Skills i and i + 1, wrapping: with 4 skills, employee 3 gets skills 3 and 0. With a
            // single skill both are the same and the HashSet keeps one.
            Set<Skill> skillProficiencySet = new HashSet<>(
                    List.of(skillList.get(i % skillList.size()), skillList.get((i + 1) % skillList.size())));
            // Contracts go round in list order: full time, part time, on call.
            Employee employee = new Employee(tenantId, name, contractList.get(i % contractList.size()),
                    skillProficiencySet);
            entityManager.persist(employee);
            employeeList.add(employee);
        }
        return employeeList;
    }

    /**
     * A time bucket for each spot and each shift of the day, with a seat on each work day of the rotation,
     * which starts on startDayOfWeek. On one day, no employee sits on two seats.
     */
    public List<TimeBucket> createTimeBucketList(GeneratorType generatorType, Integer tenantId,
            DayOfWeek startDayOfWeek, RosterState rosterState, List<Spot> spotList, List<Employee> employeeList,
            List<Skill> skillList) {
        int shiftsPerDay = generatorType.shiftStartHours.length;
        List<TimeBucket> timeBucketList = new ArrayList<>();
        for (int spotIndex = 0; spotIndex < spotList.size(); spotIndex++) {
            for (int shiftIndex = 0; shiftIndex < shiftsPerDay; shiftIndex++) {
                LocalTime startTime = LocalTime.of(generatorType.shiftStartHours[shiftIndex], 0);
                // The work days are copied per bucket, so the buckets do not share one mutable
                // set.
                TimeBucket timeBucket = new TimeBucket(tenantId, spotList.get(spotIndex), startTime,
                        startTime.plusHours(generatorType.shiftHours), new HashSet<>(),
                        new HashSet<>(generatorType.workDaySet), startDayOfWeek, rosterState.getRotationLength());
                // A number per bucket, unique across spots and shifts: in the hospital, spot 1's
                // third shift is slot 1 × 3 + 2 = 5.
                int slot = spotIndex * shiftsPerDay + shiftIndex;
                // The seat on rotation day d gets employee (slot + d × buckets) % employees. On
                // one day the buckets take consecutive indexes, and since there are more employees
                // than buckets none repeats; hospital slot 5 on day 1 gets (5 + 12) % 16 = 1.
                timeBucket.getSeatList().forEach(seat -> seat.setEmployee(employeeList.get(
                        (slot + seat.getDayInRotation() * spotList.size() * shiftsPerDay) % employeeList.size())));
                // Persisted only after every seat has its employee.
                entityManager.persist(timeBucket);
                timeBucketList.add(timeBucket);
            }
        }
        return timeBucketList;
    }

    /**
     * The shifts of the draft, each from its time bucket on that day of the rotation.
     */
    public List<Shift> createShiftList(GeneratorType generatorType, Integer tenantId,
            RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List<TimeBucket> timeBucketList, List<Employee> employeeList) {
        List<Shift> shiftList = new ArrayList<>();
        // Draft day n uses rotation day n % rotationLength, matching the rotation that begins on
        // the first draft date.
        for (int day = 0; day < rosterState.getDraftLength(); day++) {
            LocalDate date = rosterState.getFirstDraftDate().plusDays(day);
            for (TimeBucket timeBucket : timeBucketList) {
                timeBucket.createShiftForOffset(date, day % rosterState.getRotationLength(),
                        rosterState.getTimeZone(), true).ifPresent(shift -> {
                            entityManager.persist(shift);
                            shiftList.add(shift);
                        });
            }
        }
        return shiftList;
    }

    /**
     * One availability per employee, at the time of one of the shifts; the states go in turn.
     */
    public List<EmployeeAvailability> createEmployeeAvailabilityList(GeneratorType generatorType,
            Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List<Employee> employeeList, List<Shift> shiftList) {
        EmployeeAvailabilityState[] states = EmployeeAvailabilityState.values();
        List<EmployeeAvailability> employeeAvailabilityList = new ArrayList<>();
        // The isEmpty check ends the loop at once with no shifts, so the modulo below never
        // divides by zero.
        for (int i = 0; i < employeeList.size() && !shiftList.isEmpty(); i++) {
            // Stepping by 7 spreads the picks: with 100 shifts, employee 0 gets shift 3 and
            // employee 1 gets shift 10; with fewer shifts than employees, several share one.
            Shift shift = shiftList.get((i * 7 + 3) % shiftList.size());
            EmployeeAvailability employeeAvailability = new EmployeeAvailability(tenantId, employeeList.get(i),
                    shift.getStartDateTime(), shift.getEndDateTime());
            // States follow their declaration order, wrapping round.
            employeeAvailability.setState(states[i % states.length]);
            entityManager.persist(employeeAvailability);
            employeeAvailabilityList.add(employeeAvailability);
        }
        return employeeAvailabilityList;
    }

    /**
     * The index-th name of the list; past its end the names repeat with a number.
     */
    private static String nameOf(String[] names, int index) {
        // Past the end, the name wraps and gets the round number: with 5 names, index 7 gives
        // "Surgery 2" and index 12 gives "Radiology 3".
        String name = names[index % names.length];
        return index < names.length ? name : name + " " + (index / names.length + 1);
    }
}
