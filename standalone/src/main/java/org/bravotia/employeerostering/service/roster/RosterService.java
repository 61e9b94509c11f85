package org.bravotia.employeerostering.service.roster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AbstractRosterView;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.Indictment;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * A tenant's roster: its state, its views by spot and by employee over a range of days (the start day
 * included, the end day not), and its solving. The solver runs on its own threads; the methods it calls
 * back (buildRoster, scheduleUpdateOfRoster) are transactional, and since this bean is intercepted also
 * on calls it makes on itself, each call back runs in a transaction of its own.
 */
@ApplicationScoped
public class RosterService extends AbstractRestService {

    private RosterStateRepository rosterStateRepository;
    private SkillRepository skillRepository;
    private SpotRepository spotRepository;
    private EmployeeRepository employeeRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private ShiftRepository shiftRepository;
    private RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private TimeBucketRepository timeBucketRepository;
    private SolverManager<Roster, Integer> solverManager;
    private ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;
    private UserTransaction userTransaction;
    private IndictmentUtils indictmentUtils;

    /**
     * For the client proxy.
     */
    protected RosterService() {
    }

    @Inject
    public RosterService(Validator validator, RosterStateRepository rosterStateRepository,
            SkillRepository skillRepository, SpotRepository spotRepository, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, ShiftRepository shiftRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            TimeBucketRepository timeBucketRepository, SolverManager<Roster, Integer> solverManager,
            ScoreManager<Roster, HardMediumSoftLongScore> scoreManager, UserTransaction userTransaction,
            IndictmentUtils indictmentUtils) {
        super(validator);
        this.rosterStateRepository = rosterStateRepository;
        this.skillRepository = skillRepository;
        this.spotRepository = spotRepository;
        this.employeeRepository = employeeRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.shiftRepository = shiftRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.solverManager = solverManager;
        this.scoreManager = scoreManager;
        this.userTransaction = userTransaction;
        this.indictmentUtils = indictmentUtils;
    }

    @Transactional
    public RosterState getRosterState(Integer tenantId) {
        return rosterStateRepository.findByTenantId(tenantId).orElseThrow(
                () -> new EntityNotFoundException("No RosterState entity found for tenant (" + tenantId + ")."));
    }

    // ************************************************************************
    // Roster views
    // ************************************************************************

    /**
     * The current days are those of the draft.
     */
    @Transactional
    public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        Roster roster = buildRoster(tenantId);
        return getShiftRosterView(roster, page(roster.getSpotList(), Spot::getName, page, itemsPerPage),
                roster.getRosterState().getFirstDraftDate(), roster.getRosterState().getFirstUnplannedDate());
    }

    @Transactional
    public ShiftRosterView getShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage,
            String startDateString, String endDateString) {
        LocalDate startDate = parseDate(startDateString);
        LocalDate endDate = parseDate(endDateString);
        Roster roster = buildRoster(tenantId);
        return getShiftRosterView(roster, page(roster.getSpotList(), Spot::getName, page, itemsPerPage),
                startDate, endDate);
    }

    /**
     * The spots are the tenant's of the given ids, in the given order.
     */
    @Transactional
    public ShiftRosterView getShiftRosterViewFor(Integer tenantId, String startDateString, String endDateString,
            List<Spot> spots) {
        LocalDate startDate = parseDate(startDateString);
        LocalDate endDate = parseDate(endDateString);
        Roster roster = buildRoster(tenantId);
        return getShiftRosterView(roster, select(roster.getSpotList(), idsOf(spots), tenantId), startDate, endDate);
    }

    /**
     * The current days are those of the draft.
     */
    @Transactional
    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer page,
            Integer itemsPerPage) {
        Roster roster = buildRoster(tenantId);
        return getAvailabilityRosterView(roster,
                page(roster.getEmployeeList(), Employee::getName, page, itemsPerPage),
                roster.getRosterState().getFirstDraftDate(), roster.getRosterState().getFirstUnplannedDate());
    }

    @Transactional
    public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage,
            String startDateString, String endDateString) {
        LocalDate startDate = parseDate(startDateString);
        LocalDate endDate = parseDate(endDateString);
        Roster roster = buildRoster(tenantId);
        return getAvailabilityRosterView(roster,
                page(roster.getEmployeeList(), Employee::getName, page, itemsPerPage), startDate, endDate);
    }

    /**
     * The employees are the tenant's of the given ids, in the given order.
     */
    @Transactional
    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, String startDateString,
            String endDateString, List<Employee> employees) {
        LocalDate startDate = parseDate(startDateString);
        LocalDate endDate = parseDate(endDateString);
        Roster roster = buildRoster(tenantId);
        return getAvailabilityRosterView(roster, select(roster.getEmployeeList(), idsOf(employees), tenantId),
                startDate, endDate);
    }

    private ShiftRosterView getShiftRosterView(Roster roster, List<Spot> spotList, LocalDate startDate,
            LocalDate endDate) {
        ShiftRosterView view = new ShiftRosterView();
        List<ShiftView> shiftViewList = fillView(view, roster, startDate, endDate);
        view.setSpotList(spotList);
        Map<Long, List<ShiftView>> spotIdToShiftViewListMap = emptyListMap(spotList);
        shiftViewList.forEach(shiftView -> addIfPresent(spotIdToShiftViewListMap, shiftView.getSpotId(), shiftView));
        view.setSpotIdToShiftViewListMap(spotIdToShiftViewListMap);
        return view;
    }

    private AvailabilityRosterView getAvailabilityRosterView(Roster roster, List<Employee> employeeList,
            LocalDate startDate, LocalDate endDate) {
        AvailabilityRosterView view = new AvailabilityRosterView();
        List<ShiftView> shiftViewList = fillView(view, roster, startDate, endDate);
        view.setEmployeeList(employeeList);
        Map<Long, List<ShiftView>> employeeIdToShiftViewListMap = emptyListMap(employeeList);
        List<ShiftView> unassignedShiftViewList = new ArrayList<>();
        for (ShiftView shiftView : shiftViewList) {
            if (shiftView.getEmployeeId() == null) {
                unassignedShiftViewList.add(shiftView);
            } else {
                addIfPresent(employeeIdToShiftViewListMap, shiftView.getEmployeeId(), shiftView);
            }
        }
        ZoneId zoneId = roster.getRosterState().getTimeZone();
        Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap = emptyListMap(employeeList);
        employeeAvailabilityRepository.filterWithEmployee(roster.getTenantId(), new HashSet<>(employeeList),
                startOfDay(startDate, zoneId), startOfDay(endDate, zoneId))
                .forEach(availability -> addIfPresent(employeeIdToAvailabilityViewListMap,
                        availability.getEmployee().getId(), new EmployeeAvailabilityView(zoneId, availability)));
        view.setEmployeeIdToShiftViewListMap(employeeIdToShiftViewListMap);
        view.setEmployeeIdToAvailabilityViewListMap(employeeIdToAvailabilityViewListMap);
        view.setUnassignedShiftViewList(unassignedShiftViewList);
        return view;
    }

    /**
     * Sets what both views have, with all spots and employees and the score of the whole roster, and
     * returns the views of the shifts that start in the range, by start, each with its score explanation.
     */
    private List<ShiftView> fillView(AbstractRosterView view, Roster roster, LocalDate startDate,
            LocalDate endDate) {
        if (!startDate.isBefore(endDate)) {
            throw new IllegalArgumentException("The startDate (" + startDate + ") must be before the endDate ("
                    + endDate + ").");
        }
        ZoneId zoneId = roster.getRosterState().getTimeZone();
        Map<Object, Indictment<HardMediumSoftLongScore>> indictmentMap = indictmentUtils.getIndictmentMap(roster);
        view.setTenantId(roster.getTenantId());
        view.setStartDate(startDate);
        view.setEndDate(endDate);
        view.setRosterState(roster.getRosterState());
        view.setSpotList(roster.getSpotList());
        view.setEmployeeList(roster.getEmployeeList());
        view.setScore(roster.getScore());
        OffsetDateTime start = startOfDay(startDate, zoneId);
        OffsetDateTime end = startOfDay(endDate, zoneId);
        return roster.getShiftList().stream()
                .filter(shift -> !shift.getStartDateTime().isBefore(start) && shift.getStartDateTime().isBefore(end))
                .sorted(Comparator.comparing(Shift::getStartDateTime))
                .map(shift -> indictmentUtils.getShiftViewWithIndictment(zoneId, shift, indictmentMap.get(shift)))
                .collect(Collectors.toList());
    }

    private static OffsetDateTime startOfDay(LocalDate date, ZoneId zoneId) {
        return date.atStartOfDay(zoneId).toOffsetDateTime();
    }

    /**
     * Fails with an IllegalArgumentException for a String that is not an ISO date.
     */
    static LocalDate parseDate(String dateString) {
        try {
            return LocalDate.parse(dateString);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("The date (" + dateString + ") is not an ISO date (yyyy-MM-dd).", e);
        }
    }

    /**
     * The items of the page (counted from 0) when they are sorted by name.
     */
    private static <T> List<T> page(List<T> itemList, Function<T, String> nameFunction, Integer page,
            Integer itemsPerPage) {
        List<T> sortedList = itemList.stream().sorted(Comparator.comparing(nameFunction))
                .collect(Collectors.toList());
        int fromIndex = (int) Math.min((long) page * itemsPerPage, sortedList.size());
        return sortedList.subList(fromIndex, Math.min(fromIndex + itemsPerPage, sortedList.size()));
    }

    /**
     * The tenant's items of the given ids, in their order.
     */
    private static <T extends AbstractPersistable> List<T> select(List<T> tenantItemList, List<Long> idList,
            Integer tenantId) {
        Map<Long, T> idToItemMap = tenantItemList.stream()
                .collect(Collectors.toMap(AbstractPersistable::getId, Function.identity()));
        return idList.stream()
                .map(id -> Optional.ofNullable(idToItemMap.get(id)).orElseThrow(() -> new EntityNotFoundException(
                        "No entity found with ID (" + id + ") in tenant (" + tenantId + ").")))
                .collect(Collectors.toList());
    }

    private static List<Long> idsOf(List<? extends AbstractPersistable> persistableList) {
        return persistableList.stream().map(AbstractPersistable::getId).collect(Collectors.toList());
    }

    private static <T> Map<Long, List<T>> emptyListMap(List<? extends AbstractPersistable> keyList) {
        Map<Long, List<T>> map = new LinkedHashMap<>();
        keyList.forEach(key -> map.put(key.getId(), new ArrayList<>()));
        return map;
    }

    private static <T> void addIfPresent(Map<Long, List<T>> map, Long key, T item) {
        List<T> list = map.get(key);
        if (list != null) {
            list.add(item);
        }
    }

    // ************************************************************************
    // Solving
    // ************************************************************************

    /**
     * All of the tenant's data; the solver plans the shifts of the draft, the others are pinned.
     */
    @Transactional
    public Roster buildRoster(Integer tenantId) {
        RosterState rosterState = getRosterState(tenantId);
        RosterConstraintConfiguration rosterConstraintConfiguration = rosterConstraintConfigurationRepository
                .findByTenantId(tenantId).orElseThrow(() -> new EntityNotFoundException(
                        "No RosterConstraintConfiguration entity found for tenant (" + tenantId + ")."));
        return new Roster(tenantId.longValue(), tenantId, rosterConstraintConfiguration,
                skillRepository.findAllByTenantId(tenantId), spotRepository.findAllByTenantId(tenantId),
                employeeRepository.findAllByTenantId(tenantId),
                employeeAvailabilityRepository.findAllByTenantId(tenantId), rosterState,
                shiftRepository.findAllByTenantId(tenantId));
    }

    /**
     * Starts solving in the background; each better roster the solver finds is written back as it comes, and
     * so is the last one. The last one must be written too: a construction heuristic that assigns shifts
     * from null announces no better roster, because nullable shifts already count as initialized.
     */
    @Transactional
    public void solveRoster(Integer tenantId) {
        getRosterState(tenantId);
        solve(tenantId, this::buildRoster);
    }

    private void solve(Integer tenantId, Function<Integer, Roster> problemFinder) {
        solverManager.solveAndListen(tenantId, problemFinder, this::scheduleUpdateOfRoster,
                this::scheduleUpdateOfRoster, null);
    }

    /**
     * Solves without disruption: each shift's current employee becomes its original employee, which the
     * constraints keep where they can, and the shifts that start before now stay as they are.
     */
    @Transactional
    public void replanRoster(Integer tenantId) {
        getRosterState(tenantId);
        OffsetDateTime replanFrom = OffsetDateTime.now();
        keepEmployeesAsOriginal(shiftRepository.findAllByTenantId(tenantId));
        // The solver may read the shifts before this transaction ends, so it is told the originals too
        solve(tenantId, id -> {
            Roster roster = buildRoster(id);
            keepEmployeesAsOriginal(roster.getShiftList());
            roster.setNondisruptivePlanning(true);
            roster.setNondisruptiveReplanFrom(replanFrom);
            return roster;
        });
    }

    /**
     * Makes each shift's current employee its original employee.
     */
    @Transactional
    public void commitChanges(Integer tenantId) {
        getRosterState(tenantId);
        keepEmployeesAsOriginal(shiftRepository.findAllByTenantId(tenantId));
    }

    private static void keepEmployeesAsOriginal(List<Shift> shiftList) {
        shiftList.forEach(shift -> shift.setOriginalEmployee(shift.getEmployee()));
    }

    public SolverStatus getSolverStatus(Integer tenantId) {
        return solverManager.getSolverStatus(tenantId);
    }

    /**
     * Stops the solver; the last roster it found may still be being written back when this returns.
     */
    public void terminateRosterEarly(Integer tenantId) {
        solverManager.terminateEarly(tenantId);
    }

    /**
     * The solver's best-solution consumer; it runs on the solver's consumer thread.
     */
    @Transactional
    public void scheduleUpdateOfRoster(Roster roster) {
        updateShiftsOfRoster(roster);
    }

    /**
     * Writes the employees of the roster's shifts to the stored shifts. A shift deleted in the meantime is
     * left out, and one the user has pinned in the meantime keeps its employee.
     */
    @Transactional
    public void updateShiftsOfRoster(Roster roster) {
        Map<Long, Shift> idToShiftMap = shiftRepository.findAllByTenantId(roster.getTenantId()).stream()
                .collect(Collectors.toMap(Shift::getId, Function.identity()));
        Map<Long, Employee> idToEmployeeMap = employeeRepository.findAllByTenantId(roster.getTenantId()).stream()
                .collect(Collectors.toMap(Employee::getId, Function.identity()));
        for (Shift shift : roster.getShiftList()) {
            Shift storedShift = idToShiftMap.get(shift.getId());
            if (storedShift == null || storedShift.isPinnedByUser()) {
                continue;
            }
            Employee employee = shift.getEmployee() == null ? null : idToEmployeeMap.get(shift.getEmployee().getId());
            if (!Objects.equals(storedShift.getEmployee(), employee)) {
                storedShift.setEmployee(employee);
            }
        }
    }

    /**
     * For a shift the user has changed while its tenant's roster is being solved: the solver takes the
     * shift's pin and employee, so that the rosters it writes back afterwards keep them. Not transactional;
     * call it once the change is stored. Does nothing when the roster is not being solved.
     */
    public void updateShiftWhileSolving(Shift shift) {
        boolean pinnedByUser = shift.isPinnedByUser();
        Employee employee = shift.getEmployee();
        try {
            solverManager.addProblemChange(shift.getTenantId(), (roster, director) -> director
                    .lookUpWorkingObject(shift).ifPresent(workingShift -> {
                        director.changeProblemProperty(workingShift, s -> s.setPinnedByUser(pinnedByUser));
                        Employee workingEmployee = employee == null ? null
                                : director.lookUpWorkingObject(employee).orElse(null);
                        director.changeVariable(workingShift, "employee", s -> s.setEmployee(workingEmployee));
                    }));
        } catch (IllegalStateException e) {
            // No solver solves the tenant's roster, so there is none to tell.
        }
    }

    // ************************************************************************
    // Publishing and provisioning
    // ************************************************************************

    /**
     * Publishes the first publishLength days of the draft and provisions as many days after the draft from
     * all of the rotation's time buckets, so that the draft keeps its length.
     */
    @Transactional
    public PublishResult publishAndProvision(Integer tenantId) {
        RosterState rosterState = getRosterState(tenantId);
        int publishLength = rosterState.getPublishLength();
        LocalDate publishedFromDate = rosterState.getFirstDraftDate();
        LocalDate firstUnplannedDate = rosterState.getFirstUnplannedDate();
        provision(rosterState, rosterState.getUnplannedRotationOffset(), firstUnplannedDate,
                firstUnplannedDate.plusDays(publishLength), timeBucketRepository.findAllByTenantId(tenantId));
        rosterState.setFirstDraftDate(publishedFromDate.plusDays(publishLength));
        rosterState.setUnplannedRotationOffset(
                (rosterState.getUnplannedRotationOffset() + publishLength) % rosterState.getRotationLength());
        return new PublishResult(publishedFromDate, rosterState.getFirstDraftDate());
    }

    /**
     * Creates the shifts of the time buckets from fromDate up to, not including, toDate; fromDate is the
     * given day of the rotation. A shift that the tenant already has (the same spot, start and end) is not
     * created again, so provisioning the same days twice adds nothing.
     */
    @Transactional
    public void provision(Integer tenantId, Integer startRotationOffset, LocalDate fromDate, LocalDate toDate,
            List<Long> timeBucketIdList) {
        RosterState rosterState = getRosterState(tenantId);
        provision(rosterState, startRotationOffset, fromDate, toDate,
                select(timeBucketRepository.findAllByTenantId(tenantId), timeBucketIdList, tenantId));
    }

    private void provision(RosterState rosterState, int startRotationOffset, LocalDate fromDate, LocalDate toDate,
            List<TimeBucket> timeBucketList) {
        if (!fromDate.isBefore(toDate)) {
            throw new IllegalArgumentException("The fromDate (" + fromDate + ") must be before the toDate ("
                    + toDate + ").");
        }
        Map<List<Object>, Long> existingShiftCountMap = shiftRepository.findAllByTenantId(rosterState.getTenantId())
                .stream().collect(Collectors.groupingBy(RosterService::shiftKey, Collectors.counting()));
        int rotationDay = startRotationOffset % rosterState.getRotationLength();
        for (LocalDate date = fromDate; date.isBefore(toDate); date = date.plusDays(1)) {
            for (TimeBucket timeBucket : timeBucketList) {
                // Each existing shift takes the place of one new shift like it
                timeBucket.createShiftForOffset(date, rotationDay, rosterState.getTimeZone(), true)
                        .filter(shift -> existingShiftCountMap.merge(shiftKey(shift), -1L, Long::sum) < 0)
                        .ifPresent(shiftRepository::persist);
            }
            rotationDay = (rotationDay + 1) % rosterState.getRotationLength();
        }
    }

    private static List<Object> shiftKey(Shift shift) {
        return List.of(shift.getSpot().getId(), shift.getStartDateTime().toInstant(),
                shift.getEndDateTime().toInstant());
    }

    // ************************************************************************
    // Excel export
    // ************************************************************************

    /**
     * The view as an .xlsx workbook, a row a shift: a sheet a spot, or a sheet an employee and one of the
     * unassigned shifts, as groupingName ("spot" or "employee") says; sheets by name.
     */
    public byte[] getShiftRosterViewAsExcel(ShiftRosterView shiftRosterView, String groupingName) {
        Map<Long, String> spotIdToNameMap = shiftRosterView.getSpotList().stream()
                .collect(Collectors.toMap(Spot::getId, Spot::getName));
        Map<Long, String> employeeIdToNameMap = shiftRosterView.getEmployeeList().stream()
                .collect(Collectors.toMap(Employee::getId, Employee::getName));
        Map<Long, List<ShiftView>> spotIdToShiftViewListMap = shiftRosterView.getSpotIdToShiftViewListMap();
        Map<String, List<ShiftView>> sheetNameToShiftViewListMap = new TreeMap<>();
        if ("spot".equalsIgnoreCase(groupingName)) {
            spotIdToShiftViewListMap.forEach((spotId, shiftViewList) -> sheetNameToShiftViewListMap
                    .put(spotIdToNameMap.get(spotId), shiftViewList));
        } else if ("employee".equalsIgnoreCase(groupingName)) {
            spotIdToShiftViewListMap.values().stream().flatMap(List::stream)
                    .sorted(Comparator.comparing(ShiftView::getStartDateTime))
                    .forEach(shiftView -> sheetNameToShiftViewListMap.computeIfAbsent(
                            employeeIdToNameMap.getOrDefault(shiftView.getEmployeeId(), "Unassigned"),
                            name -> new ArrayList<>()).add(shiftView));
        } else {
            throw new IllegalArgumentException("The groupingName (" + groupingName + ") is neither spot nor employee.");
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            CellStyle dateTimeStyle = workbook.createCellStyle();
            dateTimeStyle.setDataFormat(workbook.createDataFormat().getFormat("yyyy-mm-dd hh:mm"));
            for (Map.Entry<String, List<ShiftView>> entry : sheetNameToShiftViewListMap.entrySet()) {
                Sheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(entry.getKey()));
                Row header = sheet.createRow(0);
                List.of("Start", "End", "Spot", "Employee").forEach(
                        title -> header.createCell(header.getPhysicalNumberOfCells()).setCellValue(title));
                for (ShiftView shiftView : entry.getValue()) {
                    Row row = sheet.createRow(sheet.getLastRowNum() + 1);
                    row.createCell(0).setCellValue(shiftView.getStartDateTime());
                    row.createCell(1).setCellValue(shiftView.getEndDateTime());
                    row.getCell(0).setCellStyle(dateTimeStyle);
                    row.getCell(1).setCellStyle(dateTimeStyle);
                    row.createCell(2).setCellValue(spotIdToNameMap.get(shiftView.getSpotId()));
                    row.createCell(3).setCellValue(employeeIdToNameMap.get(shiftView.getEmployeeId()));
                }
                for (int column = 0; column < 4; column++) {
                    sheet.setColumnWidth(column, 20 * 256);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
