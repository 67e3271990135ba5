package app.bankbalance;

/**
 * Video callback with an empty body. The fragment argument is not kept.
 */
public class FragmentVideoLifecycleListener extends sb.o_2.a_2 {

    public FragmentVideoLifecycleListener(BankListFragment fragment) {
    }

    @Override
    public void a() {

    }
}
