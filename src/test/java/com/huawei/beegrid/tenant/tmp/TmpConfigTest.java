package com.huawei.beegrid.tenant.tmp;

import static org.junit.Assert.assertEquals;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpConfigTest {
    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    @Test
    public void a() {
        AccountTestSupport.config("RegisterTemplate", "Web", "X", "1");
        assertEquals("Web", ConfigProvider.getInstance().getConfigString("RegisterTemplate"));
        AccountTestSupport.config();
        assertEquals("", ConfigProvider.getInstance().getConfigString("RegisterTemplate"));
    }
}
