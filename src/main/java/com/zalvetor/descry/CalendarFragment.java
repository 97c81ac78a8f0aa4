/*
 * Shows a month's saved inspirations in a vertical list and lets the user switch months and add
 * entries. selectedTime holds the displayed month. Each load turns it into a key of year * 100
 * plus the 0-based month and asks the InspirationStore singleton for that month's list. A store
 * listener is registered when the activity is created and cleared in onDestroyView if it is still
 * current; on update or reset it reloads the displayed month. The title opens a year-month wheel
 * picker, and the add button opens an InspirationPickerDialog whose result is stored under the key
 * of its own time.
 */
package com.zalvetor.descry;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalvetor.descry.bean.InspirationBean;
import com.zalvetor.descry.databinding.CalendarBinding;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 灵感月历 Fragment：月日灵感视图
 */
public class CalendarFragment extends Fragment {
    private CalendarBinding binding;
    /**
     * The dialog is kept only while shown, because its dismiss listener clears this field so the
     * next tap builds a new dialog.
     */
    private InspirationPickerDialog pickerDialog;
    private InspirationAdapter adapter;
    /**
     * This millisecond time's year and month pick the shown month. It starts as now and becomes
     * day 1 of the picked month after a wheel pick.
     */
    private long selectedTime;
    /**
     * Held so onDestroyView can check by identity that the singleton still points at this
     * fragment's listener before clearing it.
     */
    private InspirationStore.InspirationListener storeListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalendarBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 灵感存储监听
        InspirationStore.INSTANCE.setListener(storeListener = new InspirationStore.InspirationListener() {
            @Override
            public void onUpdate() {
                // Rebuilds the month from selectedTime, so a store change always reloads the month
                // currently on screen.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedTime);
                refreshMonth(calendar);
            }

            @Override
            public void onReset() {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedTime);
                refreshMonth(calendar);
            }
        });

        // 初始化标题与列表
        selectedTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedTime);
        // The title uses the 1-based month: Calendar.MONTH is 0-based, so March gives 2 and is
        // shown as 3.
        binding.monthTitle.setText(calendar.get(Calendar.YEAR) + "\u5e74" + (calendar.get(Calendar.MONTH) + 1) + "\u6708");

        adapter = new InspirationAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        // 添加按钮：打开灵感添加对话框
        binding.pickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 展示灵感添加对话框
                showPickerDialog();
            }
        });

        // 首次加载月份
        refreshCurrentMonth();

        // 标题点击可打开年月选择
        binding.monthTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker offers roughly the last ten years up to today, with today preselected
                // and the day wheel hidden so only a year and month are chosen.
                DatePicker wheelPicker = new DatePicker(requireActivity());
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // 10L forces long arithmetic, because 10 * 365 * 24 * 60 * 60 * 1000 is
                // 315,360,000,000, far past the int limit of 2,147,483,647. The span ignores leap
                // days, so it lands a few days after the same date ten years back.
                start.setTimeInMillis(System.currentTimeMillis() - 10L * 365 * 24 * 60 * 60 * 1000);
                end.setTimeInMillis(System.currentTimeMillis());
                wheelPicker.getWheelLayout().setRange(DateEntity.target(start), DateEntity.target(end), DateEntity.target(end));
                wheelPicker.getWheelLayout().getDayWheelView().setVisibility(View.GONE);
                wheelPicker.setOnDatePickedListener(new OnDatePickedListener() {
                    @Override
                    public void onDatePicked(int year, int month, int day) {
                        // The picker's month is 1-based, hence month - 1 for Calendar and month
                        // as-is for the title. The time of day stays as now. For example, picking
                        // 2023 and 2 gives MONTH 1 and key 202301.
                        Calendar c = Calendar.getInstance();
                        // 先置为 1 日，避免切换到较短月份时日期溢出到下个月
                        c.set(Calendar.DAY_OF_MONTH, 1);
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, month - 1);
                        selectedTime = c.getTimeInMillis();
                        binding.monthTitle.setText(year + "\u5e74" + month + "\u6708");
                        refreshMonth(c);
                    }
                });
                wheelPicker.show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 注销本页的存储监听，免得单例留住已销毁的页面
        if (InspirationStore.INSTANCE.getListener() == storeListener) {
            InspirationStore.INSTANCE.setListener(null);
        }
    }

    private void showPickerDialog() {
        if (pickerDialog == null) {
            pickerDialog = new InspirationPickerDialog(requireContext(), requireActivity());
            pickerDialog.setEditFinishListener(new InspirationPickerDialog.OnInspirationSelectedListener() {
                @Override
                public void onEditFinish(String text, long time) {
                    // 保存灵感
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(time);
                    // The key comes from the entry's own time, not from selectedTime: 15 March
                    // 2024 gives 2024 * 100 + 2 = 202402.
                    String key = String.valueOf(calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH));
                    InspirationBean bean = new InspirationBean();
                    bean.setDay(calendar.get(Calendar.DAY_OF_MONTH));
                    bean.setDayOfWeek(calendar.get(Calendar.DAY_OF_WEEK));
                    bean.setDayOfYear(calendar.get(Calendar.DAY_OF_YEAR));
                    // The month is stored 0-based, as Calendar returns it.
                    bean.setMonth(calendar.get(Calendar.MONTH));
                    bean.setYear(calendar.get(Calendar.YEAR));
                    ArrayList<String> list = new ArrayList<>();
                    list.add(text);
                    bean.setTextList(list);
                    // Only a reported success triggers a reload.
                    boolean success = InspirationStore.INSTANCE.addText(key, requireContext(), bean, text);
                    if (success) {
                        // Reloads the displayed month, so an entry dated in another month is saved
                        // but not shown until that month is picked.
                        refreshCurrentMonth();
                    }
                }
            });
            pickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Dropping the reference lets the next showPickerDialog build a new dialog
                    // with a new listener.
                    pickerDialog = null;
                }
            });
        }
        pickerDialog.show();
    }

    /**
     * Loads the month of the given calendar. A null list hides the list view, while any non-null
     * list, even an empty one, is handed to the adapter and shown.
     */
    private void refreshMonth(Calendar calendar) {
        String key = String.valueOf(calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH));
        List<InspirationBean> list = InspirationStore.INSTANCE.loadInspirations(key, requireContext());
        if (list != null) {
            adapter.setData(requireContext(), list);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Performs the same load as refreshMonth, but for the month of selectedTime.
     */
    private void refreshCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedTime);
        String key = String.valueOf(calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH));
        List<InspirationBean> list = InspirationStore.INSTANCE.loadInspirations(key, requireContext());
        if (list != null) {
            adapter.setData(requireContext(), list);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }
}
