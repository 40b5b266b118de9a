package app.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppPolicy;

import results.TaskResult;

/**
 * The superuser policies, kept by the root tool's database and read and written through its
 * sqlite command, which takes the statement and then the values it binds to its ? marks. Its answer
 * lists one row per line as name=value pairs joined by '|'.
 */
public final class AppHolder {

    public final List<AppPolicy> list() {
        List<AppPolicy> policies = new ArrayList<>();
        for (Map<String, String> row : query("SELECT uid, policy, until, logging, notification FROM policies")) {
            try {
                policies.add(new AppPolicy(Integer.parseInt(row.get("uid")), Integer.parseInt(row.get("policy")),
                        Long.parseLong(row.get("until")), "1".equals(row.get("logging")), "1".equals(row.get("notification"))));
            } catch (RuntimeException e) {
                // a row without the expected columns is not a policy
            }
        }
        return policies;
    }

    public final void update(AppPolicy policy) {
        query("REPLACE INTO policies (uid, policy, until, logging, notification) VALUES(?, ?, ?, ?, ?)", policy.uid,
                policy.policy, policy.until, policy.logging ? 1 : 0, policy.notification ? 1 : 0);
    }

    public final void removeById(int uid) {
        query("DELETE FROM policies WHERE uid = ?", uid);
    }

    /** Runs sql with args bound to its ? marks; every arg is a number. */
    static List<Map<String, String>> query(String sql, Object... args) {
        StringBuilder command = new StringBuilder("magisk --sqlite '").append(sql).append('\'');
        for (Object arg : args) {
            command.append(" '").append(arg).append('\'');
        }
        TaskResult result = w8.f_2.b(command.toString()).exec();
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : result.out) {
            Map<String, String> row = new HashMap<>();
            for (String pair : line.split("\\|")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    row.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            rows.add(row);
        }
        return rows;
    }
}
