/*
 * Seeds the local database from a background worker. Each run saves an Information record, then
 * reads Information id 1. If its datasetter is not 2, it inserts 311 Qoran rows, each pairing a
 * Persian title with text from a string resource. After that it reloads id 1, writes datasetter 2
 * and viewPager 0, and clears the first-launch preference through PrefManager. The stored
 * datasetter value is the state shared between runs: the check reads it before seeding and the
 * final save sets it, so a completed run makes later runs skip the inserts.
 */
package com.example.ahmad_sh.myapplication;

import android.app.IntentService;
import android.content.Intent;

/**
 * Extends IntentService, so the framework hands each started intent to onHandleIntent on one
 * worker thread, one request at a time in arrival order, and stops the service once the queue is
 * empty. The long run of database writes therefore stays off the main thread. Two start requests
 * in a row run one after the other, never at the same time, so the second one's check sees
 * whatever the first one saved.
 */
public class Service extends IntentService {
    /**
     * Assigned anew at the start of every onHandleIntent call and used only at its end to clear
     * the first-launch flag; no other code in this class reads it.
     */
    private PrefManager prefManager;

    /**
     * The framework creates the service from the manifest through this public no-argument
     * constructor; the string passed to the superclass only names the worker thread.
     */
    public Service() {
        super("Service");
    }

    /**
     * The intent argument is never read, so every start request runs the same sequence whatever
     * its action or extras: save, check, seed if needed, then mark. The caller gets no callback
     * when the work ends. Only the stored datasetter value and the cleared preference show that a
     * run finished.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        // PrefManager is built with the service as its Context. That context is usable here
        // because onHandleIntent runs only after the service has been created.
        prefManager = new PrefManager(this);

        // Built and saved on every run, before the check, whether or not seeding has already
        // happened. All eight constructor arguments are literal values, and this object is not
        // touched again after save(), so its only effect is what that save writes.
        Information saveinformation = new Information(1, 1, 0, 0, 0, 0, 0, 0);
        saveinformation.save();

        // The record with id 1 is read from storage, so the decision below depends on the stored
        // datasetter value rather than on any object held in memory. It is read once, before the
        // inserts, and is not used again after the condition.
        Information change = Information.findById(Information.class, 1);

        // Topics are seeded only until datasetter is marked as 2
        if (change.getDatasetter() != 2) {

            // Every Qoran row takes five arguments: a title literal, a text looked up from string
            // resources, then 0, then 52100, then a final integer. No row changes the third or
            // fourth argument, so rows differ only in title, resource and final integer. The
            // eleven opening rows all use R.string.page300 as text and pass 0 as the final
            // integer.
            Qoran newqoran = new Qoran("خداشناسی و توحید", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            // One local variable is pointed at a fresh Qoran instance before each save. Each
            // save() therefore acts on its own object and leaves the earlier ones alone; reusing
            // the name carries no state from one row to the next.
            newqoran = new Qoran("عدل الهی", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            // getString resolves the resource against the configuration in effect when the service
            // runs, so the stored text is a copy of the resource at that moment. Once datasetter
            // is 2 the block no longer runs, so later edits to the resources do not reach rows
            // already saved.
            newqoran = new Qoran("نبوت", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("امامت", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("معاد", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            // Rows are saved one statement at a time in the order listed. datasetter is not
            // written until the whole block has finished, so a run that stops partway leaves the
            // check still true, and the next run executes the block again from its first row.
            newqoran = new Qoran("آیات فروع دین و احکام", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("برخی احکام ازدواج و عفاف", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("آیات اخلاقی", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("برخی فضایل و کمالات اخلاقی", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            newqoran = new Qoran("شناخت گناهان و رذایل اخلاقی", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            // Last of the rows whose final integer is 0. There are eleven of them, which equals
            // the number of distinct final integers (1 through 11) used by the 300 rows that
            // follow.
            newqoran = new Qoran("توبه", getString(R.string.page300), 0, 52100, 0);
            newqoran.save();

            // From here each row reads its own resource, R.string.page1 up to R.string.page300, in
            // strictly ascending order with no gaps. The Nth row after the eleven opening rows
            // reads pageN; this row, for example, is N = 1. The final integer rises in consecutive
            // runs, and this first run, value 1, covers page1 through page16: 16 - 1 + 1 = 16
            // rows.
            newqoran = new Qoran("تاکید بر شناخت دین صحیح", getString(R.string.page1), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("نفی تقلید در اعتقادات", getString(R.string.page2), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("نفی پیروی از گمان در اعتقادات", getString(R.string.page3), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("برهان تمانع", getString(R.string.page4), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("دلیل یگانگی خالق", getString(R.string.page5), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("برخی اوصاف نیکوی خداوند", getString(R.string.page6), 0, 52100, 1);
            newqoran.save();

            // Titles are stored exactly as written, including punctuation such as the parentheses
            // and comma here. Any code that finds a row by its title must use the same characters.
            newqoran = new Qoran("حیات,علم و قدرت بی پایان(ایة الکرسی)", getString(R.string.page7), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("آگاهی از نیات درونی", getString(R.string.page8), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("همراهی و احاطه همیشگی خداوند", getString(R.string.page9), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("عالم محضر خدا", getString(R.string.page10), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("رحمت عام", getString(R.string.page11), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("رازقیت", getString(R.string.page12), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("هدایت تشریعی", getString(R.string.page13), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("بی مانند بودن خداوند", getString(R.string.page14), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("نفی رویت پروردگار", getString(R.string.page15), 0, 52100, 1);
            newqoran.save();

            newqoran = new Qoran("نفی شریک,فرزند و یاور", getString(R.string.page16), 0, 52100, 1);
            newqoran.save();

            // The final integer changes to 2 here and stays there through page34: 34 - 17 + 1 = 18
            // rows.
            newqoran = new Qoran("نفی ظلم از ساحت پروردگار", getString(R.string.page17), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("حتمی بودن امتحان", getString(R.string.page18), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("انواع امتحانات", getString(R.string.page19), 0, 52100, 2);
            newqoran.save();

            // Neighbouring titles in this stretch share a prefix and differ only in the
            // parenthesised part. They are still separate rows with separate resources, page20
            // through page27, and sit next to each other only because of insertion order.
            newqoran = new Qoran("فلسفه بلاها(بلا,امتحان بندگان)", getString(R.string.page20), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه ی بلاها(جزای خود عمل)", getString(R.string.page21), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه ی بلاها(تضرع و زاری در پیشگاه خداوند)", getString(R.string.page22), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه ی بلاها (بالابردن مقام مومنان)", getString(R.string.page23), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه ی بلاها(جلوگیری از غرور و سرکشی بندگان)", getString(R.string.page24), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه ی بلاها(روزی اندک مومنان)", getString(R.string.page25), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه بلاها(خیر و مصلحت بندگان)", getString(R.string.page26), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("فلسفه بلاها(بروز توانایی و استعدادها)", getString(R.string.page27), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("بی ارزشی دنیا", getString(R.string.page28), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("عذاب استدراجی", getString(R.string.page29), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("مهلت,برای افزایش گناهان", getString(R.string.page30), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("عدم قابلیت دنیا برای مجازات کامل", getString(R.string.page31), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("عدم غفلت خداوند از اعمال ستمگران", getString(R.string.page32), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("ثروت برای کفار, مایه عذاب در دنیا", getString(R.string.page33), 0, 52100, 2);
            newqoran.save();

            newqoran = new Qoran("امتحان و آزمایش", getString(R.string.page34), 0, 52100, 2);
            newqoran.save();

            // Final integer 3 starts at page35 and ends at page55: 55 - 35 + 1 = 21 rows.
            newqoran = new Qoran("بعثت اتمام حجت بر بندگان", getString(R.string.page35), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("هدایت انبیا توسط خداوند", getString(R.string.page36), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("ایمان و اطاعت", getString(R.string.page37), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("پیشی نگرفتن بر انبیا", getString(R.string.page38), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("زنده شدن دل ها", getString(R.string.page39), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("جلب محبت الهی", getString(R.string.page40), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("بعثت پیامبر نعمت خداوند بر بندگان", getString(R.string.page41), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("لزوم اطاعت از پیامبر اسلام", getString(R.string.page42), 0, 52100, 3);
            newqoran.save();

            // This title ends with a space, and some other titles in the block begin or end with
            // one. The space is saved as part of the value, so comparing against the trimmed text
            // would not match.
            newqoran = new Qoran("تسلیم بودن در برابر سخن و فرمان پیامبر اسلام ", getString(R.string.page43), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("پیروی مطلق از تمام اوامر و نواهی پیامبر اسلام", getString(R.string.page44), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("سزای آزار پیامبر اسلام ", getString(R.string.page45), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("خاتمیت", getString(R.string.page46), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("دعوت جهانی", getString(R.string.page47), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("رحمت بر همه جهانیان", getString(R.string.page48), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("عصمت پیامبر اسلام در رفتار و گفتار", getString(R.string.page49), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("استواری پیامبر بر صراط مستقیم", getString(R.string.page50), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("الگو بودن پیامبراسلام برای همگان", getString(R.string.page51), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("اخلاق نیکوی پیامبراسلام", getString(R.string.page52), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("شفقت نسبت به مومنان", getString(R.string.page53), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("نرم خویی و مهربانی با مردم", getString(R.string.page54), 0, 52100, 3);
            newqoran.save();

            newqoran = new Qoran("عدم درخواست اجر در برابر رسالت", getString(R.string.page55), 0, 52100, 3);
            newqoran.save();

            // Final integer 4 runs from page56 to page87: 87 - 56 + 1 = 32 rows.
            newqoran = new Qoran("ضرورت عقلی پیروی از شایسته ترین فرد در هدایت بندگان", getString(R.string.page56), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("آیه وجوب اطاعت از اولی الامر", getString(R.string.page57), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("وجود هدایت کننده برای همه زمان ها", getString(R.string.page58), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("تعیین وصی توسط حضرت موسی برای کوتاه مدت", getString(R.string.page59), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه اولی الامر", getString(R.string.page60), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه تطهیر", getString(R.string.page61), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه ابتلا", getString(R.string.page62), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه صادقین", getString(R.string.page63), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه مباهله", getString(R.string.page64), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("اهل بیت شجره طیبه", getString(R.string.page65), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("اهل بیت برترین مخلوقات", getString(R.string.page66), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("پرسش از نعمت ولایت در قیامت", getString(R.string.page67), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("مودت اهل بیت مزد رسالت پیامبراسلام", getString(R.string.page68), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("پذیرش توبه آدم به واسطه ی اهل بیت", getString(R.string.page69), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("انفاق در هنگام سختی(ایه اطعام)", getString(R.string.page70), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("ایه اهل الذکر", getString(R.string.page71), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("اهل بیت وسیله تقرب به خداوند", getString(R.string.page72), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("توسل به پیامبر شرط قبولی توبه", getString(R.string.page73), 0, 52100, 4);
            newqoran.save();

            // Rows page74 through page81 start with the same leading phrase and differ in their
            // parenthesised part. They are eight independent rows, each with its own resource.
            newqoran = new Qoran("امیر مومنان علی(ایه اکمال دین)", getString(R.string.page74), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیر مومنان علی(ایه ولایت)", getString(R.string.page75), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیر مومنان علی(ایه تبلیغ)", getString(R.string.page76), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیر مومنان علی(هادی امت)", getString(R.string.page77), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیر مومنان علی(ایه علم الکتاب)", getString(R.string.page78), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیرمومنان علی(ایه نجوا)", getString(R.string.page79), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیرمومنان علی(انفاق در نهان و اشکار)", getString(R.string.page80), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امیرمومنان علی(ایثار در لیلة المبیت)", getString(R.string.page81), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("حضرت زهرا", getString(R.string.page82), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امام حسین", getString(R.string.page83), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امام زمان(وراثت صالحان در زمین)", getString(R.string.page84), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امام زمان(وعده حکومت مومنان در اخرالزمان)", getString(R.string.page85), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امام زمان(حکومت جهانی مستضعفان)", getString(R.string.page86), 0, 52100, 4);
            newqoran.save();

            newqoran = new Qoran("امام زمان(باقی مانده خداوند)", getString(R.string.page87), 0, 52100, 4);
            newqoran.save();

            // Final integer 5 covers page88 through page117: 117 - 88 + 1 = 30 rows.
            newqoran = new Qoran("نفی هرگونه تردید نسبت به وقوع معاد", getString(R.string.page88), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("پاسخ به منکران معاد", getString(R.string.page89), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("اوصاف روز قیامت(فرار از بستگان نزدیک)", getString(R.string.page90), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("اوصاف روز قیامت(زلزله وحشتناک رستاخیز)", getString(R.string.page91), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("اوصاف روز قیامت(پیرشدن کودکان از شدن سختی روز قیامت)", getString(R.string.page92), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("اوصاف روز قیامت(ازبین رفتن مقام دنیوی)", getString(R.string.page93), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("جدایی انسان و تمام وابستگی ها در روز قیامت", getString(R.string.page94), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("سودمند نبودن نسبت ها و افتخارات در روز قیامت", getString(R.string.page95), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("نفی به عهده گرفتن گناه دیگری در قیامت", getString(R.string.page96), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("حاکمیت مطلق خداوند در روز قیامت", getString(R.string.page97), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("ناکارآمدی تمام سرمایه های دنیا برای رهایی از عذاب", getString(R.string.page98), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("حسابرسی انسان از اعمال خویش در قیامت", getString(R.string.page99), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شگفتی انسان از دقت محاسبه و تجسم اعمال", getString(R.string.page100), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("مشاهده کوچک ترین اعمال نیک و بد در قیامت", getString(R.string.page101), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("دقت و عدالت در سنجش اعمال", getString(R.string.page102), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواهی دادن خداوند", getString(R.string.page103), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواه بودن پیامبراسلام بر همگان", getString(R.string.page104), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواه بودن پیامبر اسلام بر انبیا پیشین", getString(R.string.page105), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواهی دادن پیامبر هر امت", getString(R.string.page106), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواهی دادن مومنان حقیقی(امامان)", getString(R.string.page107), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("گواهی دادن اعضا بدن", getString(R.string.page108), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("تحقق شفاعت به اذن پروردگار", getString(R.string.page109), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شرط شفاعت کنندگان(شهادت به حق)", getString(R.string.page110), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شرط شفاعت کنندگان(رضایت پروردگار از رفتار و کردار انها)", getString(R.string.page111), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شرط شفاعت کنندگان(وفاداری به عهد و پیمان با خداوند)", getString(R.string.page112), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شرط شفاعت شوندگان", getString(R.string.page113), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("شکل گیری دوباره سر انگشتان", getString(R.string.page114), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("زنده کردن همان استخوان پوسیده", getString(R.string.page115), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("برخورداری از مواهب فوق تصور بهشتیان", getString(R.string.page116), 0, 52100, 5);
            newqoran.save();

            newqoran = new Qoran("عذاب دردناک جهنمیان", getString(R.string.page117), 0, 52100, 5);
            newqoran.save();

            // Final integer 6 covers page118 through page138: 138 - 118 + 1 = 21 rows, the same
            // count as the run with value 3.
            newqoran = new Qoran("نماز(وجوب نماز)", getString(R.string.page118), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("مداومت بر انجام نماز", getString(R.string.page119), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("فوائد نماز(بهترین وسیله یاد خدا)", getString(R.string.page120), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("فوائد نماز(جلوگیری از ارتکاب منکرات)", getString(R.string.page121), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("روزه", getString(R.string.page122), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("زکات", getString(R.string.page123), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("خمس", getString(R.string.page124), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("اهمیت جهاد", getString(R.string.page125), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("مقام جهادگران شهید", getString(R.string.page126), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("حج", getString(R.string.page127), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("برترین مسلمانان به جهت امرمعروف و نهی منکر", getString(R.string.page128), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("عواقب ترک امر به معروف و نهی از منکر", getString(R.string.page129), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ترک نهی از منکر عامل فساد امت های پیشین", getString(R.string.page130), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ضرورت تشکیل گروه های امر به معروف و نهی از منکر", getString(R.string.page131), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("دعوت به تبلیغ عملی", getString(R.string.page132), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ولایت خداوند بر مومنان", getString(R.string.page133), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ولایت پیامبر بر مومنان", getString(R.string.page134), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ولایت اهل بیت بر مومنان", getString(R.string.page135), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("ولایت مومنان نسبت به یکدیگر", getString(R.string.page136), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("نهی از دوستی با کافران", getString(R.string.page137), 0, 52100, 6);
            newqoran.save();

            newqoran = new Qoran("مقدم داشتن ایمان بر همه روابط", getString(R.string.page138), 0, 52100, 6);
            newqoran.save();

            // Final integer 7 is the shortest run: page139 through page145, 145 - 139 + 1 = 7
            // rows.
            newqoran = new Qoran("تاکید بر ازدواج و پرهیز از راه های نامشروع", getString(R.string.page139), 0, 52100, 7);
            newqoran.save();

            newqoran = new Qoran("حرمت زنا", getString(R.string.page140), 0, 52100, 7);
            newqoran.save();

            newqoran = new Qoran("وجوب حجاب و حکمت آن", getString(R.string.page141), 0, 52100, 7);
            newqoran.save();

            // From about here, several titles use the Arabic forms of yeh (and, further on, kaf)
            // where other titles use the Persian forms. These are different code points, so Java
            // string equality and SQLite comparison treat two look-alike titles as unequal. This
            // title also ends with a space.
            newqoran = new Qoran("رعايت عفاف در نگاه به نامحرم ", getString(R.string.page142), 0, 52100, 7);
            newqoran.save();

            newqoran = new Qoran("علم خداوند به نگاه پنهاني به نامحرم", getString(R.string.page143), 0, 52100, 7);
            newqoran.save();

            newqoran = new Qoran("رعايت عفاف در ارتباط با نامحرم ", getString(R.string.page144), 0, 52100, 7);
            newqoran.save();

            newqoran = new Qoran("رعايت عفاف در گفتار با نامحرم", getString(R.string.page145), 0, 52100, 7);
            newqoran.save();

            // Final integer 8 runs from page146 to page186: 186 - 146 + 1 = 41 rows.
            newqoran = new Qoran("عبادت؛ هدف خلقت ", getString(R.string.page146), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("اهمیت تزکیه نفس", getString(R.string.page147), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("محاسبه و مراقبه نفس", getString(R.string.page148), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("عاقبت پیروی از هوای نفس", getString(R.string.page149), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("پاداش دوري از هواي نفس", getString(R.string.page150), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("تأثير رحمت و فضل الهي در خودسازي", getString(R.string.page151), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran(" اهمیت ذکر و یاد خدا در خودسازي", getString(R.string.page152), 0, 52100, 8);
            newqoran.save();

            // The title here uses the Arabic kaf in its first word. A search typed with the
            // Persian keyboard letter would not match it character for character.
            newqoran = new Qoran("ذكر؛ موجب ياد خداوند از بندگان ", getString(R.string.page153), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran(" تأثیر نماز شب در خودسازي", getString(R.string.page154), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("نماز شب؛ ويژگي برجسته پرهيزكاران", getString(R.string.page155), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("تقوا؛ ملاک برتري ", getString(R.string.page156), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا(توانایی تشخیص حق از باطل)", getString(R.string.page157), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا(راهگشایی در مشکلات)", getString(R.string.page158), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا(آسانی کارها)", getString(R.string.page159), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا (پوشاندن گناهان)", getString(R.string.page160), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا (ورود به بهشت)", getString(R.string.page161), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("آثار تقوا (نزول برکات)", getString(R.string.page162), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("نكوهش ايمان زباني ", getString(R.string.page163), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("نتيجه ايمان؛ رهايى از عذاب جهنم ", getString(R.string.page164), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("ضرورت همراهي ايمان با عمل صالح ", getString(R.string.page165), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(خشوع در نماز)", getString(R.string.page166), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(پرهيز از گفتار و كردار بيهوده)", getString(R.string.page167), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( پرداخت زكات)", getString(R.string.page168), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(نگهداري خود از شهوت هاي حرام)", getString(R.string.page169), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(پايبندي به امانت و عهد)", getString(R.string.page170), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( مداومت بر نماز)", getString(R.string.page171), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( خشوع به هنگام ياد خدا)", getString(R.string.page172), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(داراي كمالات اخلاقي)", getString(R.string.page173), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( برخورداري از محبوبيت)", getString(R.string.page174), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( محبت شديد به خداوند)", getString(R.string.page175), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( برخورداري از حمايت خداوند)", getString(R.string.page176), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(تواضع و فروتني)", getString(R.string.page177), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(عبادت و شب زنده داري)", getString(R.string.page178), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(ترس از عذاب جهنم)", getString(R.string.page179), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(رعایت میانه روی در انفاق)", getString(R.string.page180), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( دوري از شرک، خونريزي، زنا)", getString(R.string.page181), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( پرهيز از شهادت باطل...)", getString(R.string.page182), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( پندپذيري از آيات الهي)", getString(R.string.page183), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان(اهتمام به تقوامداري همسر و فرزند)", getString(R.string.page184), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( دوري از گناهان و  گذشت به هنگام خشم)", getString(R.string.page185), 0, 52100, 8);
            newqoran.save();

            newqoran = new Qoran("صفات مومنان( دعا، نماز، مشورت گرايي..)", getString(R.string.page186), 0, 52100, 8);
            newqoran.save();

            // Final integer 9 is the longest run, page187 through page246: 246 - 187 + 1 = 60
            // rows. This title starts with a space, which is saved as part of the value.
            newqoran = new Qoran(" شکر نعمت هاي الهي", getString(R.string.page187), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("اخلاص", getString(R.string.page188), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("صبر", getString(R.string.page189), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("توکل", getString(R.string.page190), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("علم آموزی", getString(R.string.page191), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("هجرت برای کسب دین", getString(R.string.page192), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("همت و تلاش", getString(R.string.page193), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" تعظیم شعائرالله", getString(R.string.page194), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("توبه از گناهان", getString(R.string.page195), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("عدالت محوری....", getString(R.string.page196), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("انفاق و صدقه", getString(R.string.page197), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("قرض الحسنه", getString(R.string.page198), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("پاداش قرض دادن", getString(R.string.page199), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("نیکی به والدین", getString(R.string.page200), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("پیوند با خویشاوندان", getString(R.string.page201), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("پاسخ بدی با خوبی", getString(R.string.page202), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("احسان و نیکوکاری", getString(R.string.page203), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("یتیم نوازی", getString(R.string.page204), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("تواضع", getString(R.string.page205), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("عفو و گذشت", getString(R.string.page206), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("امانت داری", getString(R.string.page207), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("قضاوت عادلانه", getString(R.string.page208), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("ایثار و از خودگذشتگی", getString(R.string.page209), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("وفای به عهد", getString(R.string.page210), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("تعاون و همکاری", getString(R.string.page211), 0, 52100, 9);
            newqoran.save();

            // The rows that follow, page213 through page233, begin their titles with a space. They
            // are saved with it, like the other padded titles.
            newqoran = new Qoran("دعا", getString(R.string.page212), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي طلب حسنه در دنيا و آخرت", getString(R.string.page213), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي طلب مغفرت و عاقبت به خيري", getString(R.string.page214), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي درخواست آسان گرفتن در حسابرسي", getString(R.string.page215), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي درخواست صبر، استقامت و پيروزي در برابر دشمنان", getString(R.string.page216), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي طلب رهايي از لغزش ها", getString(R.string.page217), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي آمرزش گناهان و رهايي از آتش دوزخ", getString(R.string.page218), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي اعتراف به گناه و طلب آمرزش", getString(R.string.page219), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي طلب صبر و عاقبت به خيري", getString(R.string.page220), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي هدايت خود و فرزندان", getString(R.string.page221), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي آمرزش همه مؤمنان", getString(R.string.page222), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي شروع و پايان نيک كارها", getString(R.string.page223), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي سعه صدر و تأثير كلام", getString(R.string.page224), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي دوري از وسوسه هاي شيطان", getString(R.string.page225), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي طلب غفران و رحمت الهي", getString(R.string.page226), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي ملحق شدن به صالحان و طلب نيک نامي", getString(R.string.page227), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي اظهار نياز به مصلحت و خير", getString(R.string.page228), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي رفع كينه و عداوت نسبت به مؤمنان", getString(R.string.page229), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي درخواست ذريه صالح", getString(R.string.page230), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعا براي هدايت همسر و فرزندان", getString(R.string.page231), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي دوري از عذاب جهنم", getString(R.string.page232), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" دعاي حضرت يونس در شكم ماهي", getString(R.string.page233), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("عيب پوشاني همسران نسبت به يكديگ", getString(R.string.page234), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" وظايف هر يک از همسران", getString(R.string.page235), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("مسئوليت در برابر هدايت خانواده ", getString(R.string.page236), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("سفارش خانواده به نماز و شكيبايي بر آن ", getString(R.string.page237), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("خوش رفتاري با همسر", getString(R.string.page238), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("موعظه و اندرز فرزند ", getString(R.string.page239), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("دعا براي هدايت فرزند ", getString(R.string.page240), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran(" هم نشيني و دوستي با مؤمنان", getString(R.string.page241), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("دوستي مؤمنان با يكديگر ", getString(R.string.page242), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("پايداري دوستي مؤمنان در آخرت ", getString(R.string.page243), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("ترک دوستي با دنياطلبان", getString(R.string.page244), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("دوستي با نااهلان؛ موجب حسرت در آخرت", getString(R.string.page245), 0, 52100, 9);
            newqoran.save();

            newqoran = new Qoran("ترک دوستي با نامحرم", getString(R.string.page246), 0, 52100, 9);
            newqoran.save();

            // Final integer 10 runs from page247 to page280: 280 - 247 + 1 = 34 rows.
            newqoran = new Qoran(" ايجاد جلوه و تزيين براي مردم", getString(R.string.page247), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("مراحل جلوه دنيا", getString(R.string.page248), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("ناپايداري زينت هاي دنيوي", getString(R.string.page249), 0, 52100, 10);
            newqoran.save();

            // This title looks like the one saved with page28 under final integer 2, but it is
            // written with Arabic yeh. The two rows differ in title code points as well as in
            // resource and final integer.
            newqoran = new Qoran("بي ارزشي دنيا", getString(R.string.page250), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("نکوهش کثرت طلبي و دنیادوستي", getString(R.string.page251), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("دروغ؛ نشانه بي ايماني ", getString(R.string.page252), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("غیبت", getString(R.string.page253), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" مسخره کردن و تحقیر دیگران", getString(R.string.page254), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" عیب جویي و طعنه به دیگران", getString(R.string.page255), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" به کار بردن القاب زشت و توهین آمیز", getString(R.string.page256), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" دشنام به مقدسات دیگران", getString(R.string.page257), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("تهمت", getString(R.string.page258), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("دامن زدن به فساد (اشاعه فحشاء)", getString(R.string.page259), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("نجواهای شیطانی", getString(R.string.page260), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("گفتن سخنان گمراه کننده", getString(R.string.page261), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" سوء ظن و تجسس", getString(R.string.page262), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" خیانت به خدا، پیامبر و مؤمنان", getString(R.string.page263), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("بخل", getString(R.string.page264), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("تکبر", getString(R.string.page265), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" شادماني از گناه و علاقه به تحسین بي مورد دیگران", getString(R.string.page266), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran(" منزه دانستن خود از هر عیب", getString(R.string.page267), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("نهي از حسادت به ديگران", getString(R.string.page268), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("پناه بردن به خدا از شر حسودان", getString(R.string.page269), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("کشتن فرزند از بیم تنگدستی", getString(R.string.page270), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("زنا", getString(R.string.page271), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("قتل", getString(R.string.page272), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("خوردن مال یتیم", getString(R.string.page273), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("خوردن مال حرام", getString(R.string.page274), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("قطع رحم", getString(R.string.page275), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("ربا", getString(R.string.page276), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("کم فروشی", getString(R.string.page277), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("خودکشی", getString(R.string.page278), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("شرب خمر و قمار", getString(R.string.page279), 0, 52100, 10);
            newqoran.save();

            newqoran = new Qoran("غنا و آواز حرام", getString(R.string.page280), 0, 52100, 10);
            newqoran.save();

            // Final integer 11 is the last run, page281 through page300: 300 - 281 + 1 = 20 rows.
            // Adding the runs gives 16 + 18 + 21 + 32 + 30 + 21 + 7 + 41 + 60 + 34 + 20 = 300, and
            // with the eleven opening rows each execution of the block saves 311 Qoran rows.
            newqoran = new Qoran("اوصاف رحمت و غفران الهی(بسيار آمرزنده )", getString(R.string.page281), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("اوصاف رحمت و غفران الهی(حتمي نمودن رحمت بر خود)", getString(R.string.page282), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("اوصاف رحمت و غفران الهی(تقدم رحمت بر غضب)", getString(R.string.page283), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("اوصاف رحمت و غفران الهی(خوف و رجاء)", getString(R.string.page284), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("اوصاف رحمت و غفران الهی(توفيق توبه از سوي خداوند)", getString(R.string.page285), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("اوصاف رحمت و غفران الهی(پذيرش توبه از سوي خداوند)", getString(R.string.page286), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("نفي يأس و نااميدي از رحمت خدا ", getString(R.string.page287), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("نا اميدي از رحمت؛ نشانه كفر ", getString(R.string.page288), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("آمرزش همه گناهان جز شرک ", getString(R.string.page289), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("ترک گناهان كبيره؛ موجب محو گناهان صغيره ", getString(R.string.page290), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("عاقبت گناه كاران توبه كار ", getString(R.string.page291), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("فضیلت توبه گران(محبوبيت نزد خداوند) ", getString(R.string.page292), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("همراهي با مؤمنان و بهره مندي از پاداش الهي ", getString(R.string.page293), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("شروط توبه(عدم اصرار بر گناه)", getString(R.string.page294), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("شروط توبه(توبه  به هنگام)", getString(R.string.page295), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("شروط توبه (جبران و اصلاح گذشته)", getString(R.string.page296), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("بهترين شيوه توبه ", getString(R.string.page297), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("آثار استغفار( برخورداری از غفران و رحمت الهى)", getString(R.string.page298), 0, 52100, 11);
            newqoran.save();

            newqoran = new Qoran("آثار استغفار(نزول انواع نعمت ها )", getString(R.string.page299), 0, 52100, 11);
            newqoran.save();

            // The last row reads R.string.page300, the same resource given to the eleven opening
            // rows, so that one resource backs twelve stored rows.
            newqoran = new Qoran(" آثار استغفار(ایمنی از عذاب)", getString(R.string.page300), 0, 52100, 11);
            newqoran.save();

        }

        // Information id 1 is fetched again instead of reusing the object read before the block,
        // so the update starts from the row as currently stored. This step runs whether or not the
        // block ran, so on every run viewPager is set to 0 and datasetter to 2.
        Information add = Information.findById(Information.class, 1);
        // Setting datasetter to 2 is what makes the check above false on later runs. It is written
        // only after the last insert, so a run that exits inside the block never writes the mark.
        add.datasetter = 2;
        // These are direct field writes on the fetched object; nothing reaches storage until the
        // save() on the next line.
        add.viewPager = 0;
        // One save persists both field changes along with the fetched record's other current
        // values.
        add.save();
        // The first-launch preference is cleared only after the database mark is saved. Code that
        // sees the flag as false can rely on this run having already written the datasetter mark,
        // and the seeding too if it ran.
        prefManager.setFirstTimeLaunch(false);

    }
}
