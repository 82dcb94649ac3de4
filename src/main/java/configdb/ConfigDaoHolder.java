package configdb;

import com.tencent.wcdb.core.Database;

/**
 * app.dao.ConfigDaoHolder under the name AppModuleFactory builds it by.
 */
public final class ConfigDaoHolder extends app.dao.ConfigDaoHolder {
    public ConfigDaoHolder(Database database) {
        super(database);
    }
}
