package org.bravotia.employeerostering.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.contract.ContractService;
import org.bravotia.employeerostering.service.skill.SkillService;

/**
 * Reads employees from an .xlsx file. Its first sheet has a header row, then one employee a row: the name in
 * column A, the contract's name in column B (empty: the tenant's default contract) and the names of the
 * skills, separated by commas, in column C. Rows without a name are skipped.
 */
@ApplicationScoped
public class EmployeeListXlsxFileIO {

    private final SkillService skillService;
    private final ContractService contractService;

    public EmployeeListXlsxFileIO(SkillService skillService, ContractService contractService) {
        this.skillService = skillService;
        this.contractService = contractService;
    }

    /**
     * Fails with an IllegalArgumentException that names the row if a contract or skill is not one of the
     * tenant's.
     */
    public List<EmployeeView> getEmployeeListFromExcelFile(Integer tenantId, InputStream excelInputStream)
            throws IOException {
        Map<String, Skill> skillMap = skillService.getSkillList(tenantId).stream()
                .collect(Collectors.toMap(Skill::getName, Function.identity()));
        Map<String, Contract> contractMap = contractService.getContractList(tenantId).stream()
                .collect(Collectors.toMap(Contract::getName, Function.identity()));
        List<EmployeeView> employeeList = new ArrayList<>();
        try (Workbook workbook = new XSSFWorkbook(excelInputStream)) {
            for (Row row : workbook.getSheetAt(0)) {
                String name = getCellText(row, 0);
                if (row.getRowNum() == 0 || name.isEmpty()) {
                    continue;
                }
                String contractName = getCellText(row, 1);
                Contract contract = contractName.isEmpty() ? contractService.getOrCreateDefaultContract(tenantId)
                        : findByName(contractMap, contractName, "contract", row);
                Set<Skill> skillSet = Arrays.stream(getCellText(row, 2).split(","))
                        .map(String::trim)
                        .filter(skillName -> !skillName.isEmpty())
                        .map(skillName -> findByName(skillMap, skillName, "skill", row))
                        .collect(Collectors.toSet());
                employeeList.add(new EmployeeView(tenantId, name, contract, skillSet));
            }
        }
        return employeeList;
    }

    private static String getCellText(Row row, int column) {
        return new DataFormatter().formatCellValue(row.getCell(column)).trim();
    }

    private static <T> T findByName(Map<String, T> map, String name, String kind, Row row) {
        T value = map.get(name);
        if (value == null) {
            throw new IllegalArgumentException("Row " + (row.getRowNum() + 1) + ": the tenant has no " + kind
                    + " named (" + name + ").");
        }
        return value;
    }
}
