package scratch;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.util.VersionUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import java.util.ArrayList;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScratchOrmTest {
    @Test public void roundTrip() {
        Application app = RuntimeEnvironment.getApplication();
        LiteOrm orm = LiteOrm.newSingleInstance(app, "x.db");
        UserMode m = new UserMode(); m.setUid("7"); m.setUname("n");
        ArrayList<UserTeam> t = new ArrayList<>(); UserTeam u = new UserTeam(); u.setName("c"); t.add(u); m.setUserTeams(t);
        orm.save(m);
        assertEquals(1, m.getId());
        m.setUname("n2"); orm.save(m);
        ArrayList<UserMode> l = orm.query(new QueryBuilder<>(UserMode.class).whereEquals("uid", "7"));
        assertEquals(1, l.size()); assertEquals("n2", l.get(0).getUname()); assertEquals("c", l.get(0).getUserTeams().get(0).getName());
        assertEquals(1, orm.queryCount(QueryBuilder.create(UserMode.class).whereEquals("UID", 7)));
        City c = new City(); orm.save(c); assertTrue(c.getId() > 0);
        assertEquals(1, orm.query(City.class).size());
        orm.deleteAll(UserMode.class);
        assertEquals(0, orm.query(UserMode.class).size());
        assertEquals("2.1(35)", VersionUtil.getVersionName(app));
        assertEquals("x.db", orm.getDataBaseConfig().dbName);
    }
}
